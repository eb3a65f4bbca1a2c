/*
 * Defines a protocol-buffer message of fifteen optional fields (eight int32 ids, four strings and
 * three doubles), a read-only interface over it, the immutable message class and its mutable
 * Builder. Bytes become a message through PARSER, whose constructor reads the input tag by tag. A
 * message becomes bytes through writeTo after getSerializedSize has sized it. Builder collects
 * values through setters or merges, and buildPartial copies them into a new message. The message
 * and the Builder each keep a bitField0_ mask of explicitly set fields, and only set fields are
 * written; the outer static block builds the descriptor that reflection in both classes relies on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class MoHotelCollectBean {
	/**
	 * Private, so the outer class serves only as a namespace for the message types and the shared
	 * descriptor.
	 */
	private MoHotelCollectBean() {
	}

	/**
	 * Has an empty body, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only accessors shared by the message and its Builder, so code can read either through
	 * one type. For each field, hasX reports whether it was explicitly set, while getX returns the
	 * stored value or its default (0, 0.0 or empty string) when unset. The Bytes variants give the
	 * UTF-8 form of the four string fields.
	 */
	public interface MoHotelCollectOrBuilder extends MessageOrBuilder {
		int getCityID();

		int getCollectID();

		int getCountryID();

		String getCreateTime();

		ByteString getCreateTimeBytes();

		int getCurrencyID();

		int getCustomerID();

		String getHotelAddress();

		ByteString getHotelAddressBytes();

		int getHotelID();

		int getHotelListID();

		String getHotelName();

		ByteString getHotelNameBytes();

		String getHotelPicture();

		ByteString getHotelPictureBytes();

		double getMinCashback();

		double getPrice();

		double getRMBPrice();

		int getStarID();

		boolean hasCityID();

		boolean hasCollectID();

		boolean hasCountryID();

		boolean hasCreateTime();

		boolean hasCurrencyID();

		boolean hasCustomerID();

		boolean hasHotelAddress();

		boolean hasHotelID();

		boolean hasHotelListID();

		boolean hasHotelName();

		boolean hasHotelPicture();

		boolean hasMinCashback();

		boolean hasPrice();

		boolean hasRMBPrice();

		boolean hasStarID();
	}

	/**
	 * Immutable once constructed, apart from the lazy String/ByteString swaps in the string
	 * getters and the memo caches, none of which change the field values.
	 */
	public static final class MoHotelCollect extends GeneratedMessage
			implements MoHotelCollectOrBuilder {
		
		/**
		 * Shared all-default message returned by getDefaultInstance; no presence bit is ever set
		 * on it, so every hasX returns false.
		 */
		private static final MoHotelCollect defaultInstance;

		static {
			// The no-init constructor skips initFields, so it is called separately right after.
			defaultInstance = new MoHotelCollect(true);
			defaultInstance.initFields();
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Backs every static parseFrom and parseDelimitedFrom overload; each parse runs the stream
		 * constructor below, which may throw with a partly filled message attached.
		 */
		public static com.google.protobuf.Parser<MoHotelCollect> PARSER = new com.google.protobuf.AbstractParser<MoHotelCollect>() {
			public MoHotelCollect parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoHotelCollect(input, extensionRegistry);
			}
		};
		
		/**
		 * Wire tags combine these numbers with the wire type as number << 3 | type, e.g. field 1
		 * as a varint gives tag 8, the value matched in the parsing switch.
		 */
		public static final int COLLECTID_FIELD_NUMBER = 1;
		private int collectID_;

		public static final int CITYID_FIELD_NUMBER = 2;
		private int cityID_;

		public static final int HOTELID_FIELD_NUMBER = 3;
		private int hotelID_;

		public static final int HOTELLISTID_FIELD_NUMBER = 4;
		private int hotelListID_;

		public static final int HOTELNAME_FIELD_NUMBER = 5;
		/**
		 * Holds either a String or a ByteString: parsing stores raw bytes, and the getters below
		 * swap the representation lazily on demand.
		 */
		private Object hotelName_;

		public static final int HOTELADDRESS_FIELD_NUMBER = 6;
		private Object hotelAddress_;

		public static final int STARID_FIELD_NUMBER = 7;
		private int starID_;

		public static final int PRICE_FIELD_NUMBER = 8;
		private double price_;

		public static final int CUSTOMERID_FIELD_NUMBER = 9;
		private int customerID_;

		public static final int COUNTRYID_FIELD_NUMBER = 10;
		private int countryID_;

		public static final int HOTELPICTURE_FIELD_NUMBER = 11;
		private Object hotelPicture_;

		public static final int CREATETIME_FIELD_NUMBER = 12;
		private Object createTime_;

		public static final int CURRENCYID_FIELD_NUMBER = 13;
		private int currencyID_;

		public static final int RMBPRICE_FIELD_NUMBER = 14;
		private double rMBPrice_;

		public static final int MINCASHBACK_FIELD_NUMBER = 15;
		private double minCashback_;

		/**
		 * Presence mask where bit n-1 marks field number n as set, e.g. 0x00000001 for CollectID
		 * and 0x00004000 for MinCashback, field 15.
		 */
		private int bitField0_;
		/**
		 * Receives tags the parser does not match, and writeTo writes them back out, so
		 * unrecognised data survives a parse-and-write round trip.
		 */
		private final UnknownFieldSet unknownFields;

		/**
		 * -1 means not computed yet; the cached values stay correct because field values are not
		 * reassigned after construction, only switched between String and ByteString form.
		 */
		private byte memoizedIsInitialized = -1;
		private int memoizedSerializedSize = -1;

		public boolean hasCollectID() {
			// Tests bit 0x00000001; getCollectID returns 0 when this is false, so an explicit zero
			// and an absent value are told apart only through this check.
			return (bitField0_ & 0x00000001) == 0x00000001;
		}

		public int getCollectID() {
			return collectID_;
		}

		public boolean hasCityID() {
			return (bitField0_ & 0x00000002) == 0x00000002;
		}

		public int getCityID() {
			return cityID_;
		}

		public boolean hasHotelID() {
			return (bitField0_ & 0x00000004) == 0x00000004;
		}

		public int getHotelID() {
			return hotelID_;
		}

		public boolean hasHotelListID() {
			return (bitField0_ & 0x00000008) == 0x00000008;
		}

		public int getHotelListID() {
			return hotelListID_;
		}

		public boolean hasHotelName() {
			return (bitField0_ & 0x00000010) == 0x00000010;
		}

		/**
		 * When the field still holds parsed bytes, they are decoded as UTF-8 and the String
		 * replaces them only if the bytes are valid UTF-8; otherwise the raw bytes stay for
		 * getHotelNameBytes and for re-serialization.
		 */
		public String getHotelName() {
			Object ref = hotelName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hotelName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String value to UTF-8 once and stores the ByteString in its place;
		 * getSerializedSize and writeTo both go through this getter, so the second call reuses the
		 * encoding.
		 */
		public ByteString getHotelNameBytes() {
			Object ref = hotelName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hotelName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasHotelAddress() {
			return (bitField0_ & 0x00000020) == 0x00000020;
		}

		/**
		 * Same lazy decode-and-cache scheme as getHotelName, applied to the address field.
		 */
		public String getHotelAddress() {
			Object ref = hotelAddress_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hotelAddress_ = s;
				}
				return s;
			}
		}

		public ByteString getHotelAddressBytes() {
			Object ref = hotelAddress_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hotelAddress_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasStarID() {
			return (bitField0_ & 0x00000040) == 0x00000040;
		}

		public int getStarID() {
			return starID_;
		}

		/**
		 * Bit 0x00000080 for field 8; the double travels as a fixed 8-byte value.
		 */
		public boolean hasPrice() {
			return (bitField0_ & 0x00000080) == 0x00000080;
		}

		public double getPrice() {
			return price_;
		}

		public boolean hasCustomerID() {
			return (bitField0_ & 0x00000100) == 0x00000100;
		}

		public int getCustomerID() {
			return customerID_;
		}

		public boolean hasCountryID() {
			return (bitField0_ & 0x00000200) == 0x00000200;
		}

		public int getCountryID() {
			return countryID_;
		}

		public boolean hasHotelPicture() {
			return (bitField0_ & 0x00000400) == 0x00000400;
		}

		/**
		 * Same decode-and-cache scheme as getHotelName, kept for the picture field.
		 */
		public String getHotelPicture() {
			Object ref = hotelPicture_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					hotelPicture_ = s;
				}
				return s;
			}
		}

		public ByteString getHotelPictureBytes() {
			Object ref = hotelPicture_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				hotelPicture_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasCreateTime() {
			return (bitField0_ & 0x00000800) == 0x00000800;
		}

		/**
		 * Same decode-and-cache scheme as getHotelName; the value is returned as the stored text,
		 * with no date parsing.
		 */
		public String getCreateTime() {
			Object ref = createTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					createTime_ = s;
				}
				return s;
			}
		}

		public ByteString getCreateTimeBytes() {
			Object ref = createTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				createTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasCurrencyID() {
			return (bitField0_ & 0x00001000) == 0x00001000;
		}

		public int getCurrencyID() {
			return currencyID_;
		}

		public boolean hasRMBPrice() {
			return (bitField0_ & 0x00002000) == 0x00002000;
		}

		public double getRMBPrice() {
			return rMBPrice_;
		}

		public boolean hasMinCashback() {
			return (bitField0_ & 0x00004000) == 0x00004000;
		}

		public double getMinCashback() {
			return minCashback_;
		}

		/**
		 * Used by Builder.buildPartial, which assigns the field values and the presence mask after
		 * this returns; only the unknown fields are taken here.
		 */
		private MoHotelCollect(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for defaultInstance, with no unknown fields and fields left for initFields to
		 * fill.
		 */
		private MoHotelCollect(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static MoHotelCollect getDefaultInstance() {
			return defaultInstance;
		}

		public MoHotelCollect getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input or until parseUnknownField returns false, which it does on
		 * a tag that closes a group. A field repeated in the input overwrites the earlier value,
		 * so the last occurrence wins. Strings are kept as raw ByteString and decoded only when
		 * read.
		 */
		private MoHotelCollect(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be set before the loop because fields absent from the input are never
			// assigned below.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, and 0 is never a valid field tag.
					case 0:
						done = true;
						break;
					// Unrecognised tags, including a known field number arriving with another wire
					// type (field 1 as length-delimited gives tag 10), are stored in unknownFields
					// instead of failing.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 = 1 << 3 | 0: field 1 as a varint int32; each field case sets its
					// presence bit before storing the value.
					case 8: {
						bitField0_ |= 0x00000001;
						collectID_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						cityID_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						hotelID_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						hotelListID_ = input.readInt32();
						break;
					}
					// Tag 42 = 5 << 3 | 2: length-delimited field 5, read as raw bytes without
					// UTF-8 validation.
					case 42: {
						bitField0_ |= 0x00000010;
						hotelName_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						hotelAddress_ = input.readBytes();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						starID_ = input.readInt32();
						break;
					}
					// Tag 65 = 8 << 3 | 1: field 8 as a 64-bit fixed double.
					case 65: {
						bitField0_ |= 0x00000080;
						price_ = input.readDouble();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						customerID_ = input.readInt32();
						break;
					}
					case 80: {
						bitField0_ |= 0x00000200;
						countryID_ = input.readInt32();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						hotelPicture_ = input.readBytes();
						break;
					}
					case 98: {
						bitField0_ |= 0x00000800;
						createTime_ = input.readBytes();
						break;
					}
					case 104: {
						bitField0_ |= 0x00001000;
						currencyID_ = input.readInt32();
						break;
					}
					// Tag 113 = 14 << 3 | 1, and the next case's 121 = 15 << 3 | 1, for the two
					// remaining doubles.
					case 113: {
						bitField0_ |= 0x00002000;
						rMBPrice_ = input.readDouble();
						break;
					}
					case 121: {
						bitField0_ |= 0x00004000;
						minCashback_ = input.readDouble();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches this partly filled message so Builder.mergeFrom can still merge what
				// was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped the same way, so callers of the parser see one
				// exception type carrying the unfinished message.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so the unfinished message still carries the unknown fields
				// read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MoHotelCollectBean.internal_static_MoHotelCollect_descriptor;
		}

		/**
		 * Binds the reflective accessors to this class and Builder on first use; the table itself
		 * is created by the outer class's static block.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoHotelCollectBean.internal_static_MoHotelCollect_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoHotelCollect.class,
							Builder.class);
		}

		public com.google.protobuf.Parser<MoHotelCollect> getParserForType() {
			return PARSER;
		}

		/**
		 * Zero for numbers and empty String for text; presence bits are not touched, so these
		 * values read back with hasX false.
		 */
		private void initFields() {
			collectID_ = 0;
			cityID_ = 0;
			hotelID_ = 0;
			hotelListID_ = 0;
			hotelName_ = "";
			hotelAddress_ = "";
			starID_ = 0;
			price_ = 0D;
			customerID_ = 0;
			countryID_ = 0;
			hotelPicture_ = "";
			createTime_ = "";
			currencyID_ = 0;
			rMBPrice_ = 0D;
			minCashback_ = 0D;
		}

		/**
		 * No field is required, so the check always succeeds; the first call stores 1 in the memo
		 * and later calls return it directly.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes set fields in ascending field-number order and then the unknown fields, skipping
		 * every field whose presence bit is clear, even when its value is non-default.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before writing; the returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, collectID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, cityID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, hotelID_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, hotelListID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				// Goes through the Bytes getter so a String value is UTF-8 encoded once and then
				// kept as bytes.
				output.writeBytes(5, getHotelNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getHotelAddressBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, starID_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeDouble(8, price_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, customerID_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, countryID_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getHotelPictureBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(12, getCreateTimeBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(13, currencyID_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeDouble(14, rMBPrice_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeDouble(15, minCashback_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Sums the encoded length of every set field plus the unknown fields and caches the total.
		 * For example, only CollectID = 5 set gives 2 bytes: one for tag 8 and one for the varint
		 * 5, while a negative int32 takes 10 varint bytes plus its tag.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(1, collectID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, cityID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, hotelID_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, hotelListID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						5, getHotelNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getHotelAddressBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(7, starID_);
			}
			// Every tag here is below 128 and fits in one byte, so each set double adds exactly 9
			// bytes.
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(
						8, price_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(9, customerID_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(10, countryID_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						11, getHotelPictureBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						12, getCreateTimeBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(13, currencyID_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(
						14, rMBPrice_);
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream.computeDoubleSize(
						15, minCashback_);
			}
			// Unknown fields are counted because writeTo emits them after the known ones.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload forwards to PARSER; the ByteString and byte-array forms throw
		 * InvalidProtocolBufferException on malformed data, and the stream forms may also throw
		 * IOException.
		 */
		public static MoHotelCollect parseFrom(com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoHotelCollect parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoHotelCollect parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoHotelCollect parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoHotelCollect parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoHotelCollect parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; returns null when the stream is already at
		 * its end.
		 */
		public static MoHotelCollect parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoHotelCollect parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoHotelCollect parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoHotelCollect parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder with no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields and its unknown fields, so unset fields stay
		 * unset in the new builder.
		 */
		public static Builder newBuilder(MoHotelCollect prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is edited inside a parent builder, which is then told of changes
		 * through onChanged.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart keeping its own copy of every field and its own presence mask.
		 * Setters set the bit and call onChanged, clear methods drop the bit and restore the
		 * default, and buildPartial copies the current state into a new message. Later builder
		 * changes do not reach messages already built, because values are assigned and String and
		 * ByteString are immutable.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MoHotelCollectOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MoHotelCollectBean.internal_static_MoHotelCollect_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoHotelCollectBean.internal_static_MoHotelCollect_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoHotelCollect.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MoHotelCollect.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * After the superclass clears the unknown fields, resets each field to its default and
			 * drops its presence bit, leaving the builder as newBuilder would.
			 */
			public Builder clear() {
				super.clear();
				collectID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cityID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				hotelID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				hotelListID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				hotelName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				hotelAddress_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				starID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				price_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000080);
				customerID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				countryID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				hotelPicture_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				createTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000800);
				currencyID_ = 0;
				bitField0_ = (bitField0_ & ~0x00001000);
				rMBPrice_ = 0D;
				bitField0_ = (bitField0_ & ~0x00002000);
				minCashback_ = 0D;
				bitField0_ = (bitField0_ & ~0x00004000);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder, so only
			 * set fields and unknown fields carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoHotelCollectBean.internal_static_MoHotelCollect_descriptor;
			}

			public MoHotelCollect getDefaultInstanceForType() {
				return MoHotelCollect.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this type, so this never throws and gives the
			 * same result as buildPartial.
			 */
			public MoHotelCollect build() {
				MoHotelCollect result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public MoHotelCollect buildPartial() {
				MoHotelCollect result = new MoHotelCollect(this);
				// Presence bits are copied one to one, while every value is copied whether its bit
				// is set or not, so an unset field carries the builder's default into the message.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.collectID_ = collectID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cityID_ = cityID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.hotelID_ = hotelID_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.hotelListID_ = hotelListID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.hotelName_ = hotelName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.hotelAddress_ = hotelAddress_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.starID_ = starID_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.price_ = price_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.customerID_ = customerID_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.countryID_ = countryID_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.hotelPicture_ = hotelPicture_;
				if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
					to_bitField0_ |= 0x00000800;
				}
				result.createTime_ = createTime_;
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.currencyID_ = currencyID_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.rMBPrice_ = rMBPrice_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.minCashback_ = minCashback_;
				result.bitField0_ = to_bitField0_;
				// Tells the builder base class that a message has been built from it.
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type take the field-by-field path below; any other Message
			 * goes through the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoHotelCollect) {
					return mergeFrom((MoHotelCollect) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites this builder's fields with each field set in other and leaves the rest
			 * untouched; returns early when other is the default instance itself, which has no set
			 * fields. Unknown fields are merged rather than replaced.
			 */
			public Builder mergeFrom(MoHotelCollect other) {
				if (other == MoHotelCollect.getDefaultInstance())
					return this;
				if (other.hasCollectID()) {
					setCollectID(other.getCollectID());
				}
				if (other.hasCityID()) {
					setCityID(other.getCityID());
				}
				if (other.hasHotelID()) {
					setHotelID(other.getHotelID());
				}
				if (other.hasHotelListID()) {
					setHotelListID(other.getHotelListID());
				}
				if (other.hasHotelName()) {
					bitField0_ |= 0x00000010;
					// Copies the stored reference, String or ByteString, without converting it;
					// the string fields are handled inline because no setter takes an Object.
					hotelName_ = other.hotelName_;
					onChanged();
				}
				if (other.hasHotelAddress()) {
					bitField0_ |= 0x00000020;
					hotelAddress_ = other.hotelAddress_;
					onChanged();
				}
				if (other.hasStarID()) {
					setStarID(other.getStarID());
				}
				if (other.hasPrice()) {
					setPrice(other.getPrice());
				}
				if (other.hasCustomerID()) {
					setCustomerID(other.getCustomerID());
				}
				if (other.hasCountryID()) {
					setCountryID(other.getCountryID());
				}
				if (other.hasHotelPicture()) {
					bitField0_ |= 0x00000400;
					hotelPicture_ = other.hotelPicture_;
					onChanged();
				}
				if (other.hasCreateTime()) {
					bitField0_ |= 0x00000800;
					createTime_ = other.createTime_;
					onChanged();
				}
				if (other.hasCurrencyID()) {
					setCurrencyID(other.getCurrencyID());
				}
				if (other.hasRMBPrice()) {
					setRMBPrice(other.getRMBPrice());
				}
				if (other.hasMinCashback()) {
					setMinCashback(other.getMinCashback());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message from the stream and merges it. When parsing fails, the part
			 * read before the error is still merged in the finally block, and then the exception
			 * is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoHotelCollect parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoHotelCollect) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's mask, bit n-1 for field number n.
			 */
			private int bitField0_;

			private int collectID_;

			public boolean hasCollectID() {
				return (bitField0_ & 0x00000001) == 0x00000001;
			}

			public int getCollectID() {
				return collectID_;
			}

			/**
			 * Sets the presence bit even for 0, so an explicit zero is written to the output.
			 */
			public Builder setCollectID(int value) {
				bitField0_ |= 0x00000001;
				collectID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops the presence bit, so the field is left out on write and reads back as 0.
			 */
			public Builder clearCollectID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				collectID_ = 0;
				onChanged();
				return this;
			}

			private int cityID_;

			public boolean hasCityID() {
				return (bitField0_ & 0x00000002) == 0x00000002;
			}

			public int getCityID() {
				return cityID_;
			}

			public Builder setCityID(int value) {
				bitField0_ |= 0x00000002;
				cityID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				cityID_ = 0;
				onChanged();
				return this;
			}

			private int hotelID_;

			public boolean hasHotelID() {
				return (bitField0_ & 0x00000004) == 0x00000004;
			}

			public int getHotelID() {
				return hotelID_;
			}

			public Builder setHotelID(int value) {
				bitField0_ |= 0x00000004;
				hotelID_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelID() {
				bitField0_ = (bitField0_ & ~0x00000004);
				hotelID_ = 0;
				onChanged();
				return this;
			}

			private int hotelListID_;

			public boolean hasHotelListID() {
				return (bitField0_ & 0x00000008) == 0x00000008;
			}

			public int getHotelListID() {
				return hotelListID_;
			}

			public Builder setHotelListID(int value) {
				bitField0_ |= 0x00000008;
				hotelListID_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelListID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				hotelListID_ = 0;
				onChanged();
				return this;
			}

			private Object hotelName_ = "";

			public boolean hasHotelName() {
				return (bitField0_ & 0x00000010) == 0x00000010;
			}

			/**
			 * Decodes bytes as UTF-8 and always keeps the decoded String in their place, so a
			 * later getHotelNameBytes encodes that String again.
			 */
			public String getHotelName() {
				Object ref = hotelName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					hotelName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getHotelNameBytes() {
				Object ref = hotelName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					hotelName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException; the empty string is accepted and still marks
			 * the field as set.
			 */
			public Builder setHotelName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				hotelName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string from initFields, and drops
			 * the presence bit.
			 */
			public Builder clearHotelName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				hotelName_ = getDefaultInstance().getHotelName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given with no UTF-8 check; they are decoded only when a String
			 * getter is called.
			 */
			public Builder setHotelNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				hotelName_ = value;
				onChanged();
				return this;
			}

			private Object hotelAddress_ = "";

			public boolean hasHotelAddress() {
				return (bitField0_ & 0x00000020) == 0x00000020;
			}

			public String getHotelAddress() {
				Object ref = hotelAddress_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					hotelAddress_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getHotelAddressBytes() {
				Object ref = hotelAddress_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					hotelAddress_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null; any other string, empty included, marks the address as set.
			 */
			public Builder setHotelAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				hotelAddress_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelAddress() {
				bitField0_ = (bitField0_ & ~0x00000020);
				hotelAddress_ = getDefaultInstance().getHotelAddress();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes as given, decoded only on a later String read.
			 */
			public Builder setHotelAddressBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				hotelAddress_ = value;
				onChanged();
				return this;
			}

			private int starID_;

			public boolean hasStarID() {
				return (bitField0_ & 0x00000040) == 0x00000040;
			}

			public int getStarID() {
				return starID_;
			}

			public Builder setStarID(int value) {
				bitField0_ |= 0x00000040;
				starID_ = value;
				onChanged();
				return this;
			}

			public Builder clearStarID() {
				bitField0_ = (bitField0_ & ~0x00000040);
				starID_ = 0;
				onChanged();
				return this;
			}

			private double price_;

			public boolean hasPrice() {
				return (bitField0_ & 0x00000080) == 0x00000080;
			}

			public double getPrice() {
				return price_;
			}

			/**
			 * Any double, including 0.0, NaN or a negative value, is stored and marked as set.
			 */
			public Builder setPrice(double value) {
				bitField0_ |= 0x00000080;
				price_ = value;
				onChanged();
				return this;
			}

			public Builder clearPrice() {
				bitField0_ = (bitField0_ & ~0x00000080);
				price_ = 0D;
				onChanged();
				return this;
			}

			private int customerID_;

			public boolean hasCustomerID() {
				return (bitField0_ & 0x00000100) == 0x00000100;
			}

			public int getCustomerID() {
				return customerID_;
			}

			public Builder setCustomerID(int value) {
				bitField0_ |= 0x00000100;
				customerID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCustomerID() {
				bitField0_ = (bitField0_ & ~0x00000100);
				customerID_ = 0;
				onChanged();
				return this;
			}

			private int countryID_;

			public boolean hasCountryID() {
				return (bitField0_ & 0x00000200) == 0x00000200;
			}

			public int getCountryID() {
				return countryID_;
			}

			public Builder setCountryID(int value) {
				bitField0_ |= 0x00000200;
				countryID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCountryID() {
				bitField0_ = (bitField0_ & ~0x00000200);
				countryID_ = 0;
				onChanged();
				return this;
			}

			private Object hotelPicture_ = "";

			public boolean hasHotelPicture() {
				return (bitField0_ & 0x00000400) == 0x00000400;
			}

			public String getHotelPicture() {
				Object ref = hotelPicture_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					hotelPicture_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getHotelPictureBytes() {
				Object ref = hotelPicture_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					hotelPicture_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null; the value is kept as a String until a Bytes getter or a build and
			 * write encodes it.
			 */
			public Builder setHotelPicture(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				hotelPicture_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelPicture() {
				bitField0_ = (bitField0_ & ~0x00000400);
				hotelPicture_ = getDefaultInstance().getHotelPicture();
				onChanged();
				return this;
			}

			public Builder setHotelPictureBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				hotelPicture_ = value;
				onChanged();
				return this;
			}

			private Object createTime_ = "";

			public boolean hasCreateTime() {
				return (bitField0_ & 0x00000800) == 0x00000800;
			}

			public String getCreateTime() {
				Object ref = createTime_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					createTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCreateTimeBytes() {
				Object ref = createTime_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					createTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null; the text is stored as given, with no date check.
			 */
			public Builder setCreateTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				createTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearCreateTime() {
				bitField0_ = (bitField0_ & ~0x00000800);
				createTime_ = getDefaultInstance().getCreateTime();
				onChanged();
				return this;
			}

			public Builder setCreateTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				createTime_ = value;
				onChanged();
				return this;
			}

			private int currencyID_;

			public boolean hasCurrencyID() {
				return (bitField0_ & 0x00001000) == 0x00001000;
			}

			public int getCurrencyID() {
				return currencyID_;
			}

			public Builder setCurrencyID(int value) {
				bitField0_ |= 0x00001000;
				currencyID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCurrencyID() {
				bitField0_ = (bitField0_ & ~0x00001000);
				currencyID_ = 0;
				onChanged();
				return this;
			}

			private double rMBPrice_;

			public boolean hasRMBPrice() {
				return (bitField0_ & 0x00002000) == 0x00002000;
			}

			public double getRMBPrice() {
				return rMBPrice_;
			}

			/**
			 * Sets bit 0x00002000; the value is stored and written as given, with no conversion
			 * against Price.
			 */
			public Builder setRMBPrice(double value) {
				bitField0_ |= 0x00002000;
				rMBPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearRMBPrice() {
				bitField0_ = (bitField0_ & ~0x00002000);
				rMBPrice_ = 0D;
				onChanged();
				return this;
			}

			private double minCashback_;

			public boolean hasMinCashback() {
				return (bitField0_ & 0x00004000) == 0x00004000;
			}

			public double getMinCashback() {
				return minCashback_;
			}

			public Builder setMinCashback(double value) {
				bitField0_ |= 0x00004000;
				minCashback_ = value;
				onChanged();
				return this;
			}

			/**
			 * Drops bit 0x00004000 and restores 0.0, so the field is left out of the next built
			 * message's output.
			 */
			public Builder clearMinCashback() {
				bitField0_ = (bitField0_ & ~0x00004000);
				minCashback_ = 0D;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Assigned by the descriptor assigner in the static block below; the message and Builder read
	 * them for descriptors and reflection.
	 */
	private static Descriptors.Descriptor internal_static_MoHotelCollect_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoHotelCollect_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Root descriptor for the file, assigned by the static block once building succeeds.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the message type, split into string pieces that the library
		// joins and parses into the file descriptor.
		String[] descriptorData = { "\n\030MoHotelCollectBean.proto\"\316\002\n\016MoHotel"
				+ "Collect\022\024\n\tCollectID\030\001 \001(\005:\0010\022\021\n\006CityI"
				+ "D\030\002 \001(\005:\0010\022\022\n\007HotelID\030\003 \001(\005:\0010\022\026\n\013Hotel"
				+ "ListID\030\004 \001(\005:\0010\022\021\n\tHotelName\030\005 \001(\t\022\024\n\014H"
				+ "otelAddress\030\006 \001(\t\022\021\n\006StarID\030\007 \001(\005:\0010\022\020\n\005"
				+ "Price\030\010 \001(\001:\0010\022\025\n\nCustomerID\030\t \001(\005:\0010\022\024\n"
				+ "\tCountryID\030\n \001(\005:\0010\022\024\n\014HotelPicture\030\013 \001("
				+ "\t\022\022\n\nCreateTime\030\014 \001(\t\022\025\n\nCurrencyID\030\r \001"
				+ "(\005:\0010\022\023\n\010RMBPrice\030\016 \001(\001:\0010\022\026\n\013MinCash" + "back\030\017 \001(\001:\0010" };
		// Called back with the built file descriptor; stores it, takes its first message type, and
		// creates the reflection table for that type.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoHotelCollect_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The names must follow the message's field order, since the table pairs each
				// entry with the matching getX, setX and hasX methods of both classes.
				internal_static_MoHotelCollect_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoHotelCollect_descriptor,
						new String[] { "CollectID", "CityID", "HotelID",
								"HotelListID", "HotelName", "HotelAddress",
								"StarID", "Price", "CustomerID", "CountryID",
								"HotelPicture", "CreateTime", "CurrencyID",
								"RMBPrice", "MinCashback" });
				// Returning null means no extension registry needs to be filled for this file.
				return null;
			}
		};
		// Builds the descriptor from the data with no dependency files and then runs the assigner;
		// this happens when the outer class is first initialised, for example on the first
		// getDescriptor call.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
