/*
 * Defines the request message for adding a mail address: an optional nested BaseRequest, a
 * customer ID, contact name and phone, province, city and county codes with their names, a
 * postcode and an address. Each message and Builder keeps a bitField0_ in which bit n-1 marks
 * field number n as present, and only present fields are sized and written. Reading goes through
 * PARSER into the private stream constructor, and writing a new message goes through Builder,
 * whose buildPartial copies values and presence bits into a fresh instance. The static block at
 * the end builds the file descriptor with BaseReq's descriptor as a dependency and fills the
 * descriptor and accessor-table statics, which both classes read for reflection. String fields
 * hold either a String or a ByteString and switch between the two lazily.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

import cn.com.sylatro.GCTravelTools.base.BaseReq;
import cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest;
import cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder;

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

import java.io.InputStream;

/**
 * 通信地址添加
 * 
 */
public final class MoMailAddressAddReq {
	/**
	 * Descriptor of the single message type in this file. It is null until the assigner in the
	 * static block sets it to message type index 0.
	 */
	private static Descriptors.Descriptor internal_static_MoMailAddressAddRequest_descriptor;
	/**
	 * Reflection table built over the descriptor above. Its twelve names are listed in
	 * field-number order, so they must match the schema field names exactly.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_MoMailAddressAddRequest_fieldAccessorTable;
	/**
	 * Root file descriptor, set by the assigner when the static block runs.
	 */
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Not instantiable; the class only holds the nested types and the shared statics.
	 */
	private MoMailAddressAddReq() {
	}

	/**
	 * The schema declares no extensions, so there is nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Built message; no public method changes its fields after construction. The one exception is
	 * that string getters swap a field between its String and ByteString forms of the same value.
	 */
	public static final class MoMailAddressAddRequest extends
			GeneratedMessage implements MoMailAddressAddRequestOrBuilder {
		// Use MoMailAddressAddRequest.newBuilder() to construct.
		private MoMailAddressAddRequest(
				GeneratedMessage.Builder<?> builder) {
			// Presence bits and field values are not taken here; buildPartial assigns them to the
			// new instance right after this constructor returns.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance; its fields are filled by
		 * initFields there, and its bitField0_ stays zero.
		 */
		private MoMailAddressAddRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message, with every field unset and holding its default. Builder.mergeFrom
		 * compares against it by identity to skip work.
		 */
		private static final MoMailAddressAddRequest defaultInstance;

		public static MoMailAddressAddRequest getDefaultInstance() {
			return defaultInstance;
		}

		public MoMailAddressAddRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds tags the parse switch does not list, so writeTo can emit them again unchanged.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads fields one tag at a time until the stream ends or an end-group tag arrives.
		 * initFields runs first, so fields absent from the input read as their defaults, with
		 * their presence bits clear.
		 */
		private MoMailAddressAddRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and wire type as (number << 3) | type, so it
					// both selects the case and tells how to read the value.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// Unlisted tags are copied into unknownFields. A false return signals an
						// end-group tag, which also ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 = (1 << 3) | 2, a length-delimited BaseRequest. If one was already
					// read, the new occurrence is merged into it field by field rather than
					// replacing it.
					case 10: {
						BaseRequest.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(
								BaseRequest.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 16 = (2 << 3) | 0, a varint. If the field repeats, the last value read
					// wins.
					case 16: {
						bitField0_ |= 0x00000002;
						customerID_ = input.readInt32();
						break;
					}
					// Tag 26 = (3 << 3) | 2. Only the raw bytes are stored; UTF-8 decoding waits
					// until getContractName is called.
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
					// Tag 40 = (5 << 3) | 0, the province code as a varint.
					case 40: {
						bitField0_ |= 0x00000010;
						province_ = input.readInt32();
						break;
					}
					// Tag 50 = (6 << 3) | 2. The bytes are kept raw, like every other string field
					// here.
					case 50: {
						bitField0_ |= 0x00000020;
						provinceName_ = input.readBytes();
						break;
					}
					// Tag 56 = (7 << 3) | 0.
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
					// Tag 72 = (9 << 3) | 0.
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
					// Tag 90 = (11 << 3) | 2.
					case 90: {
						bitField0_ |= 0x00000400;
						postcode_ = input.readBytes();
						break;
					}
					// Tag 98 = (12 << 3) | 2, the last field number in the schema.
					case 98: {
						bitField0_ |= 0x00000800;
						address_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The exception carries the half-read message, so Builder.mergeFrom can still
				// merge the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Plain I/O errors are rewrapped so callers only handle one exception type, which
				// also carries the partial message.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even a partial message has a built
				// unknown-field set instead of a null.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MoMailAddressAddReq.internal_static_MoMailAddressAddRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoMailAddressAddReq.internal_static_MoMailAddressAddRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoMailAddressAddRequest.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom below, and Builder.mergeFrom from a
		 * stream, reach the stream constructor through this parser.
		 */
		public static Parser<MoMailAddressAddRequest> PARSER = new AbstractParser<MoMailAddressAddRequest>() {
			@Override
			public MoMailAddressAddRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoMailAddressAddRequest(
						input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoMailAddressAddRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 is BaseRequest (field 1) and 0x800 is Address (field 12). has*
		 * methods, writeTo and getSerializedSize all test these bits.
		 */
		private int bitField0_;
		// optional .BaseRequest BaseRequest = 1;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public BaseRequest getBaseRequest() {
			// Returns the default BaseRequest when the field is absent, never null, because
			// initFields sets it.
			return baseRequest_;
		}

		public BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		// optional int32 CustomerID = 2 [default = 0];
		public static final int CUSTOMERID_FIELD_NUMBER = 2;
		private int customerID_;

		public boolean hasCustomerID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCustomerID() {
			return customerID_;
		}

		// optional string ContractName = 3;
		public static final int CONTRACTNAME_FIELD_NUMBER = 3;
		/**
		 * Holds a String or a ByteString; the getters below convert and cache as needed.
		 */
		private Object contractName_;

		public boolean hasContractName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Decodes the bytes when needed and caches the String only if the bytes are valid UTF-8.
		 * Invalid bytes are kept, so writeTo emits exactly what was read, and each call decodes
		 * them again.
		 */
		public String getContractName() {
			Object ref = contractName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String field to UTF-8 and caches the ByteString in its place. Later
		 * getContractName calls then decode it again.
		 */
		public ByteString getContractNameBytes() {
			Object ref = contractName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string ContractPhone = 4;
		public static final int CONTRACTPHONE_FIELD_NUMBER = 4;
		private Object contractPhone_;

		public boolean hasContractPhone() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Follows the same caching rule as getContractName: the decoded String is stored only for
		 * valid UTF-8.
		 */
		public String getContractPhone() {
			Object ref = contractPhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contractPhone_ = s;
				}
				return s;
			}
		}

		/**
		 * writeTo and getSerializedSize both go through this, so after sizing, the cached
		 * ByteString is reused for writing.
		 */
		public ByteString getContractPhoneBytes() {
			Object ref = contractPhone_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				contractPhone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 Province = 5 [default = 0];
		public static final int PROVINCE_FIELD_NUMBER = 5;
		private int province_;

		public boolean hasProvince() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getProvince() {
			return province_;
		}

		// optional string ProvinceName = 6;
		public static final int PROVINCENAME_FIELD_NUMBER = 6;
		private Object provinceName_;

		public boolean hasProvinceName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * The same String/ByteString switching applies to every string field of the message.
		 */
		public String getProvinceName() {
			Object ref = provinceName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					provinceName_ = s;
				}
				return s;
			}
		}

		public ByteString getProvinceNameBytes() {
			Object ref = provinceName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				provinceName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 City = 7 [default = 0];
		public static final int CITY_FIELD_NUMBER = 7;
		private int city_;

		public boolean hasCity() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getCity() {
			return city_;
		}

		// optional string CityName = 8;
		public static final int CITYNAME_FIELD_NUMBER = 8;
		private Object cityName_;

		public boolean hasCityName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Invalid UTF-8 here leaves cityName_ as bytes, so the String returned is not cached.
		 */
		public String getCityName() {
			Object ref = cityName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cityName_ = s;
				}
				return s;
			}
		}

		public ByteString getCityNameBytes() {
			Object ref = cityName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cityName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 County = 9 [default = 0];
		public static final int COUNTY_FIELD_NUMBER = 9;
		private int county_;

		public boolean hasCounty() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getCounty() {
			return county_;
		}

		// optional string CountyName = 10;
		public static final int COUNTYNAME_FIELD_NUMBER = 10;
		private Object countyName_;

		public boolean hasCountyName() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public String getCountyName() {
			Object ref = countyName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					countyName_ = s;
				}
				return s;
			}
		}

		public ByteString getCountyNameBytes() {
			Object ref = countyName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				countyName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Postcode = 11;
		public static final int POSTCODE_FIELD_NUMBER = 11;
		private Object postcode_;

		public boolean hasPostcode() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * The postcode is a string, not a number, so leading zeros survive a round trip.
		 */
		public String getPostcode() {
			Object ref = postcode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					postcode_ = s;
				}
				return s;
			}
		}

		public ByteString getPostcodeBytes() {
			Object ref = postcode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				postcode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string Address = 12;
		public static final int ADDRESS_FIELD_NUMBER = 12;
		private Object address_;

		public boolean hasAddress() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		/**
		 * The address is the last string field; its getter follows the same decode-and-cache rule.
		 */
		public String getAddress() {
			Object ref = address_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					address_ = s;
				}
				return s;
			}
		}

		public ByteString getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets the default values without touching bitField0_, so every has* method still returns
		 * false afterwards.
		 */
		private void initFields() {
			baseRequest_ = BaseRequest.getDefaultInstance();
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
		}

		/**
		 * -1 means not yet computed, 1 means true and 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The schema has no required fields, so the result is always true; the cache only spares
		 * the check.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Fields are written in field-number order, each only if its presence bit is set. The size
		 * is computed first so it is memoized before anything is written.
		 */
		public void writeTo(CodedOutputStream output)
				throws java.io.IOException {
			getSerializedSize();
			// A length-delimited message needs its size as a prefix; writeMessage gets it from the
			// nested BaseRequest.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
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
			// Unknown fields go last, after every known field.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not computed. Keeping the value is valid because no public method changes field
		 * values after build.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the tag and value size of each present field plus the unknown fields. For example,
		 * with only CustomerID = 5 set, computeInt32Size(2, 5) gives 1 tag byte plus 1 varint
		 * byte, for a total of 2. A negative int32 takes 10 value bytes because it is
		 * sign-extended to 64 bits.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Includes the nested message's own tag, its length prefix and its body.
				size += CodedOutputStream.computeMessageSize(1,
						baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2,
						customerID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3,
						getContractNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getContractPhoneBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5,
						province_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6,
						getProvinceNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, city_);
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8,
						getCityNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9,
						county_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10,
						getCountyNameBytes());
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeBytesSize(11,
						getPostcodeBytes());
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += CodedOutputStream.computeBytesSize(12,
						getAddressBytes());
			}
			// Unknown fields add their exact stored size.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization uses the form supplied by GeneratedMessage rather than writing these
		 * fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * isInitialized is always true here, so these methods fail only on malformed input or I/O
		 * errors.
		 */
		public static MoMailAddressAddRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMailAddressAddRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMailAddressAddRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMailAddressAddRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMailAddressAddRequest parseFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMailAddressAddRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can share one stream.
		 */
		public static MoMailAddressAddRequest parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoMailAddressAddRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static MoMailAddressAddRequest parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMailAddressAddRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		/**
		 * Builders from the static newBuilder start empty, not as a copy of this message.
		 */
		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype marks as present; for the default instance this is
		 * skipped entirely.
		 */
		public static Builder newBuilder(
				MoMailAddressAddRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested inside another builder; the parent is told of changes
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message with the same presence-bit layout. BaseRequest lives
		 * in baseRequest_ until getBaseRequestFieldBuilder is first called; after that it lives in
		 * baseRequestBuilder_ and baseRequest_ is null.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoMailAddressAddRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MoMailAddressAddReq.internal_static_MoMailAddressAddRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoMailAddressAddReq.internal_static_MoMailAddressAddRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoMailAddressAddRequest.class,
								Builder.class);
			}

			// Construct using MoMailAddressAddReq.MoMailAddressAddRequest.newBuilder()
			private Builder() {
				// May create the nested field builder at once; see
				// maybeForceBuilderInitialization.
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the library flag alwaysUseFieldBuilders is on, the nested field builder is
				// created eagerly instead of on first use.
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit. BaseRequest is
			 * cleared inside its field builder if one exists, which keeps the links held by any
			 * outstanding sub-builder.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseRequest.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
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
				return this;
			}

			public Builder clone() {
				// Takes a snapshot with buildPartial and merges it into a fresh builder, so later
				// edits to either builder do not affect the other.
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoMailAddressAddReq.internal_static_MoMailAddressAddRequest_descriptor;
			}

			public MoMailAddressAddRequest getDefaultInstanceForType() {
				return MoMailAddressAddRequest.getDefaultInstance();
			}

			public MoMailAddressAddRequest build() {
				MoMailAddressAddRequest result = buildPartial();
				// Never throws here, since isInitialized is always true for this schema.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value but sets a presence bit only where the builder's bit is set. For
			 * example, a builder bitField0_ of 0x3 gives a result in which only BaseRequest and
			 * CustomerID are present. String and ByteString values are immutable, so sharing their
			 * references is enough.
			 */
			public MoMailAddressAddRequest buildPartial() {
				MoMailAddressAddRequest result = new MoMailAddressAddRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// With no field builder, the plain value is taken. Otherwise the sub-builder is
				// built, so edits made through getBaseRequestBuilder show up in the result.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_
							.build();
				}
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
				result.bitField0_ = to_bitField0_;
				// Tells the library the builder's state has been handed to a message; later edits
				// then notify the parent again.
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the typed path below; any other Message is merged
			 * by field descriptors in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoMailAddressAddRequest) {
					return mergeFrom((MoMailAddressAddRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields of other overwrite this builder's values, except BaseRequest, which
			 * is merged field by field. String fields are copied in their current form without
			 * conversion.
			 */
			public Builder mergeFrom(MoMailAddressAddRequest other) {
				// Identity check: merging the empty default instance changes nothing, so it
				// returns at once.
				if (other == MoMailAddressAddRequest.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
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
				// Unknown fields of both sides are combined, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so a builder is always complete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message first and then merges it. If parsing fails, the partial
			 * message is still merged in finally before the exception is rethrown, so the builder
			 * keeps whatever was read.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoMailAddressAddRequest parsedMessage = null;
				try {
					parsedMessage = MoMailAddressAddRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoMailAddressAddRequest) e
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
			 * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
			 */
			private int bitField0_;

			// optional .BaseRequest BaseRequest = 1;
			private BaseRequest baseRequest_ = BaseRequest.getDefaultInstance();
			/**
			 * Null until getBaseRequestFieldBuilder runs; once set, it owns the BaseRequest value.
			 */
			private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever of the two storage slots is active.
			 */
			public BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the nested value and marks it present. A null value is rejected directly
			 * only in the branch without a field builder.
			 */
			public Builder setBaseRequest(BaseRequest value) {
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
			 * Builds the given builder right away, so later changes to builderForValue are not
			 * seen here.
			 */
			public Builder setBaseRequest(BaseRequest.Builder builderForValue) {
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
			 * If a non-default BaseRequest is already present, value's set fields are merged into
			 * it. Otherwise value is taken as-is. For example, merging into an unset field simply
			 * stores value.
			 */
			public Builder mergeBaseRequest(BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = BaseRequest
								.newBuilder(baseRequest_)
								.mergeFrom(value).buildPartial();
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
			 * Resets the value to the default and clears bit 0x1. An existing field builder is
			 * cleared rather than dropped.
			 */
			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseRequest.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present and calls onChanged even if the caller never edits the
			 * returned builder. It also switches storage to the field builder for good.
			 */
			public BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live sub-builder view when one exists, so reads see edits not yet built.
			 */
			public BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_
							.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * Hands the current value to a new SingleFieldBuilder linked to this builder as its
			 * parent, then nulls baseRequest_. Every read and write after that must go through
			 * baseRequestBuilder_.
			 */
			private SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseRequest, BaseRequest.Builder, BaseRequestOrBuilder>(
							baseRequest_,
							getParentForChildren(),
							isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			// optional int32 CustomerID = 2 [default = 0];
			private int customerID_;

			public boolean hasCustomerID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getCustomerID() {
				return customerID_;
			}

			/**
			 * Any int value is accepted, including 0. The field is then present and is written
			 * even though it equals the default.
			 */
			public Builder setCustomerID(int value) {
				bitField0_ |= 0x00000002;
				customerID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores 0, so writeTo leaves the field out.
			 */
			public Builder clearCustomerID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				customerID_ = 0;
				onChanged();
				return this;
			}

			// optional string ContractName = 3;
			private Object contractName_ = "";

			public boolean hasContractName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Unlike the message getter, this always caches the decoded String, without checking
			 * that the bytes are valid UTF-8.
			 */
			public String getContractName() {
				Object ref = contractName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contractName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes and caches the bytes, so the next getContractName call decodes them again.
			 */
			public ByteString getContractNameBytes() {
				Object ref = contractName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected; to unset the field, use clearContractName.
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
			 * Restores the default instance's value, which is the empty string, and clears the
			 * presence bit.
			 */
			public Builder clearContractName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				contractName_ = getDefaultInstance()
						.getContractName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchecked; they are decoded only when read as a String.
			 */
			public Builder setContractNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				contractName_ = value;
				onChanged();
				return this;
			}

			// optional string ContractPhone = 4;
			private Object contractPhone_ = "";

			public boolean hasContractPhone() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Same decode-and-cache behaviour as getContractName on this builder.
			 */
			public String getContractPhone() {
				Object ref = contractPhone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					contractPhone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getContractPhoneBytes() {
				Object ref = contractPhone_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					contractPhone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks field 4 present; an empty string still counts as set.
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
				contractPhone_ = getDefaultInstance()
						.getContractPhone();
				onChanged();
				return this;
			}

			/**
			 * Raw bytes are stored and written back as-is.
			 */
			public Builder setContractPhoneBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				contractPhone_ = value;
				onChanged();
				return this;
			}

			// optional int32 Province = 5 [default = 0];
			private int province_;

			public boolean hasProvince() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getProvince() {
				return province_;
			}

			/**
			 * Setting the province code does not change ProvinceName; the two fields are
			 * independent.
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

			// optional string ProvinceName = 6;
			private Object provinceName_ = "";

			public boolean hasProvinceName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getProvinceName() {
				Object ref = provinceName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					provinceName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getProvinceNameBytes() {
				Object ref = provinceName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					provinceName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected in the same way as the other string setters.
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
				provinceName_ = getDefaultInstance()
						.getProvinceName();
				onChanged();
				return this;
			}

			public Builder setProvinceNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				provinceName_ = value;
				onChanged();
				return this;
			}

			// optional int32 City = 7 [default = 0];
			private int city_;

			public boolean hasCity() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getCity() {
				return city_;
			}

			/**
			 * Sets bit 0x40 for field 7.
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

			// optional string CityName = 8;
			private Object cityName_ = "";

			public boolean hasCityName() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getCityName() {
				Object ref = cityName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cityName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCityNameBytes() {
				Object ref = cityName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cityName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks field 8 present with bit 0x80.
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

			public Builder setCityNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				cityName_ = value;
				onChanged();
				return this;
			}

			// optional int32 County = 9 [default = 0];
			private int county_;

			public boolean hasCounty() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getCounty() {
				return county_;
			}

			/**
			 * Sets bit 0x100 for field 9.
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

			// optional string CountyName = 10;
			private Object countyName_ = "";

			public boolean hasCountyName() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getCountyName() {
				Object ref = countyName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					countyName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCountyNameBytes() {
				Object ref = countyName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					countyName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks field 10 present with bit 0x200.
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
				countyName_ = getDefaultInstance()
						.getCountyName();
				onChanged();
				return this;
			}

			public Builder setCountyNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				countyName_ = value;
				onChanged();
				return this;
			}

			// optional string Postcode = 11;
			private Object postcode_ = "";

			public boolean hasPostcode() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			public String getPostcode() {
				Object ref = postcode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					postcode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPostcodeBytes() {
				Object ref = postcode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					postcode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Any string is accepted as the postcode; no format is checked.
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

			public Builder setPostcodeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				postcode_ = value;
				onChanged();
				return this;
			}

			// optional string Address = 12;
			private Object address_ = "";

			public boolean hasAddress() {
				return ((bitField0_ & 0x00000800) == 0x00000800);
			}

			public String getAddress() {
				Object ref = address_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					address_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAddressBytes() {
				Object ref = address_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					address_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets bit 0x800, the highest bit used, for field 12.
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

			/**
			 * Clears the last presence bit and restores the empty default.
			 */
			public Builder clearAddress() {
				bitField0_ = (bitField0_ & ~0x00000800);
				address_ = getDefaultInstance().getAddress();
				onChanged();
				return this;
			}

			public Builder setAddressBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000800;
				address_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MoMailAddressAddRequest)
		}

		static {
			// Runs when the message class loads, before any getDefaultInstance call can return.
			// The noInit constructor leaves fields unset, so initFields must follow it.
			defaultInstance = new MoMailAddressAddRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoMailAddressAddRequest)
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * accept either one.
	 */
	public interface MoMailAddressAddRequestOrBuilder extends
			MessageOrBuilder {
		// optional .BaseRequest BaseRequest = 1;
		boolean hasBaseRequest();

		BaseRequest getBaseRequest();

		BaseRequestOrBuilder getBaseRequestOrBuilder();

		// optional int32 CustomerID = 2 [default = 0];
		boolean hasCustomerID();

		int getCustomerID();

		// optional string ContractName = 3;
		boolean hasContractName();

		String getContractName();

		ByteString getContractNameBytes();

		// optional string ContractPhone = 4;
		boolean hasContractPhone();

		String getContractPhone();

		ByteString getContractPhoneBytes();

		// optional int32 Province = 5 [default = 0];
		boolean hasProvince();

		int getProvince();

		// optional string ProvinceName = 6;
		boolean hasProvinceName();

		String getProvinceName();

		ByteString getProvinceNameBytes();

		// optional int32 City = 7 [default = 0];
		boolean hasCity();

		int getCity();

		// optional string CityName = 8;
		boolean hasCityName();

		String getCityName();

		ByteString getCityNameBytes();

		// optional int32 County = 9 [default = 0];
		boolean hasCounty();

		int getCounty();

		// optional string CountyName = 10;
		boolean hasCountyName();

		String getCountyName();

		ByteString getCountyNameBytes();

		// optional string Postcode = 11;
		boolean hasPostcode();

		String getPostcode();

		ByteString getPostcodeBytes();

		// optional string Address = 12;
		boolean hasAddress();

		String getAddress();

		ByteString getAddressBytes();
	}

	/**
	 * Returns null until the static block below has run its assigner.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized file descriptor for this schema, passed unchanged to
		// internalBuildGeneratedFileFrom.
		String[] descriptorData = { "\n\031MoMailAddressAddReq.proto\032\rBaseReq.p"
				+ "roto\"\230\002\n\027MoMailAddressAddRequest\022!\n\013Bas"
				+ "eRequest\030\001 \001(\0132\014.BaseRequest\022\025\n\nCustome"
				+ "rID\030\002 \001(\005:\0010\022\024\n\014ContractName\030\003 \001(\t\022\025\n\rCo"
				+ "ntractPhone\030\004 \001(\t\022\023\n\010Province\030\005 \001(\005:\0010\022\024"
				+ "\n\014ProvinceName\030\006 \001(\t\022\017\n\004City\030\007 \001(\005:\0010\022\020\n"
				+ "\010CityName\030\010 \001(\t\022\021\n\006County\030\t \001(\005:\0010\022\022\n\nCo"
				+ "untyName\030\n \001(\t\022\020\n\010Postcode\030\013 \001(\t\022\017\n\007Addre"
				+ "ss\030\014 \001(\t" };
		// Callback invoked once the file descriptor is built. It fills the three statics that
		// getDescriptor and internalGetFieldAccessorTable depend on.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is the only message type declared in the file.
				internal_static_MoMailAddressAddRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_MoMailAddressAddRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoMailAddressAddRequest_descriptor,
						new String[] { "BaseRequest", "CustomerID",
								"ContractName", "ContractPhone", "Province",
								"ProvinceName", "City", "CityName", "County",
								"CountyName", "Postcode", "Address", });
				// No extensions need registering, so no registry is returned.
				return null;
			}
		};
		// BaseReq's descriptor is passed as the dependency because field 1 refers to BaseRequest,
		// which makes BaseReq initialize first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] { BaseReq
						.getDescriptor(), }, assigner);
	}
}
