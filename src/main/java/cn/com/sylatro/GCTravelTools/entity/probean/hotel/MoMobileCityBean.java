/*
 * Defines one protobuf message with two int32 fields and three string fields, along with its
 * builder, its parser and the descriptor setup that reflection uses. Bytes flow through PARSER
 * into the private stream constructor, which sets a presence bit for each field it reads and keeps
 * unmatched tags as unknown fields. The builder collects values field by field, and buildPartial
 * copies the values and presence bits into a new message. The static block at the end builds the
 * file descriptor and fills the two static fields that getDescriptor and
 * internalGetFieldAccessorTable return. String fields are held as either String or ByteString and
 * are converted lazily in whichever direction a caller asks for.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder with a private constructor: it only carries the message type, its read-only interface and
 * the static descriptor state they share.
 */
public final class MoMobileCityBean {
	/**
	 * Set once by the assigner callback in the static block below; the message and builder
	 * descriptor getters both return it.
	 */
	private static Descriptors.Descriptor internal_static_MoMobileCity_descriptor;

	/**
	 * Maps field names to reflective accessors; built in the same callback and bound to the
	 * message and builder classes on first use by ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_MoMobileCity_fieldAccessorTable;

	/**
	 * Has no setters, so instances come only from the builder, the stream constructor or the
	 * no-init constructor used for the default instance.
	 */
	public static final class MoMobileCity extends GeneratedMessage implements
			MoMobileCityOrBuilder {
		/**
		 * Built with the constructor that skips field setup, so its fields stay null until the
		 * static block below calls initFields; Builder.mergeFrom returns early when handed this
		 * exact object.
		 */
		private static final MoMobileCity defaultInstance = new MoMobileCity(
				true);
		/**
		 * Each tag in the parsing switch is one of these numbers shifted left by three, plus the
		 * wire type.
		 */
		public static final int DIVIDEID_FIELD_NUMBER = 1;
		public static final int CITYID_FIELD_NUMBER = 2;
		public static final int CITYNAME_FIELD_NUMBER = 3;
		public static final int CITYJIANPIN_FIELD_NUMBER = 4;
		public static final int CITYPINYIN_FIELD_NUMBER = 5;

		/**
		 * Presence mask: 0x01 divideID, 0x02 cityID, 0x04 cityName, 0x08 cityJianPin, 0x10
		 * cityPinYin. Getters return a value even when the bit is clear, so has* is the only way
		 * to tell an unset field from one set to 0 or "".
		 */
		private int bitField0_;
		private int divideID_;
		// 城市变码
		private int cityID_;
		// 城市名称
		private Object cityName_;
		// 城市简拼
		private Object cityJianPin_;
		// 城市全拼
		private Object cityPinYin_;

		public boolean hasDivideID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getDivideID() {
			return divideID_;
		}

		public boolean hasCityID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getCityID() {
			return cityID_;
		}

		public boolean hasCityName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Returns the stored String, or decodes the ByteString read from the wire; the decoded
		 * String replaces the bytes only when they are valid UTF-8, so invalid bytes are decoded
		 * again on every call and stay unchanged for re-serialization.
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

		/**
		 * Inverse of getCityName: encodes a String once and keeps the ByteString in its place, so
		 * later size and write calls reuse it.
		 */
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

		public boolean hasCityJianPin() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Same lazy conversion and caching rule as getCityName, applied to field 4.
		 */
		public String getCityJianPin() {
			Object ref = cityJianPin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cityJianPin_ = s;
				}
				return s;
			}
		}

		public ByteString getCityJianPinBytes() {
			Object ref = cityJianPin_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cityJianPin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public boolean hasCityPinYin() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy conversion and caching rule as getCityName, applied to field 5.
		 */
		public String getCityPinYin() {
			Object ref = cityPinYin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cityPinYin_ = s;
				}
				return s;
			}
		}

		public ByteString getCityPinYinBytes() {
			Object ref = cityPinYin_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cityPinYin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Gives absent fields 0 or "" instead of null; it runs on the default instance and at the
		 * start of stream parsing.
		 */
		private void initFields() {
			divideID_ = 0;
			cityID_ = 0;
			cityName_ = "";
			cityJianPin_ = "";
			cityPinYin_ = "";
		}

		/**
		 * -1 means not yet checked, 1 true, 0 false. No field is required, so the first call
		 * stores 1 and the check always passes.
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
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computing the size first also converts any String fields to ByteString through the
			// *Bytes getters before they are written.
			getSerializedSize();
			// Fields are written in field-number order and only when their presence bit is set;
			// unknown fields kept from parsing are written last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, divideID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, cityID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getCityNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getCityJianPinBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getCityPinYinBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 until first computed. The cached value stays correct because fields are not
		 * reassigned after construction, apart from String/ByteString swaps that keep the same
		 * bytes.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Example: with only cityID = 300 set, the size is 1 tag byte plus 2 varint bytes, so
			// 3. A negative int32 takes 10 value bytes because it is sign-extended to 64 bits.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, divideID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, cityID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getCityNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getCityJianPinBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getCityPinYinBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Every parse entry point delegates to PARSER; the two-argument forms pass the registry on
		 * to parseUnknownField.
		 */
		public static MoMobileCity parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMobileCity parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMobileCity parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoMobileCity parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoMobileCity parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMobileCity parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from one stream; it returns null at a clean end of stream.
		 */
		public static MoMobileCity parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoMobileCity parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoMobileCity parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoMobileCity parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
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
		 * Starts from an empty builder and copies only the fields marked present in the prototype,
		 * plus its unknown fields.
		 */
		public static Builder newBuilder(MoMobileCity prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent goes to the base builder, which reports changes to it through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own copies of the values and presence mask. buildPartial
		 * takes a snapshot without resetting the builder, so one builder can produce several
		 * messages.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				MoMobileCityOrBuilder {
			private int bitField0_;

			private int divideID_;

			private int cityID_;

			/**
			 * An empty string, matching initFields, so a fresh builder reads the same as the
			 * default instance.
			 */
			private Object cityName_ = "";

			private Object cityJianPin_ = "";

			private Object cityPinYin_ = "";

			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MoMobileCity_descriptor;
			}

			/**
			 * Binds the shared accessor table to the message and builder classes on the first call
			 * and reuses it afterward.
			 */
			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MoMobileCity_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoMobileCity.class,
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
				if (MoMobileCity.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value and clears its bit, so cleared fields are left out of the next
			 * build; super.clear drops unknown fields.
			 */
			@Override
			public Builder clear() {
				super.clear();
				divideID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				cityID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				cityName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				cityJianPin_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				cityPinYin_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder, so only
			 * fields with their presence bits set carry over.
			 */
			@Override
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MoMobileCity_descriptor;
			}

			@Override
			public MoMobileCity getDefaultInstanceForType() {
				return MoMobileCity.getDefaultInstance();
			}

			/**
			 * isInitialized on the message always returns true, so this never throws and gives the
			 * same result as buildPartial.
			 */
			@Override
			public MoMobileCity build() {
				MoMobileCity result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied for every field whether or not it is present; only the mask
			 * decides which count as set. Example: a builder with mask 0x06 yields a message where
			 * only cityID and cityName report has* true, while divideID still holds whatever the
			 * builder had.
			 */
			@Override
			public MoMobileCity buildPartial() {
				MoMobileCity result = new MoMobileCity(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.divideID_ = divideID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.cityID_ = cityID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.cityName_ = cityName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.cityJianPin_ = cityJianPin_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.cityPinYin_ = cityPinYin_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of this type takes the typed path; any other Message goes through the base
			 * class's reflective field-by-field merge.
			 */
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MoMobileCity) {
					return mergeFrom((MoMobileCity) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder; absent ones leave existing
			 * values. For example, merging a message with only cityID set into a builder holding a
			 * cityName keeps the name and replaces the ID. String holders are copied as-is, with
			 * no conversion.
			 */
			public Builder mergeFrom(MoMobileCity other) {
				if (other == MoMobileCity.getDefaultInstance())
					return this;
				if (other.hasDivideID()) {
					setDivideID(other.getDivideID());
				}
				if (other.hasCityID()) {
					setCityID(other.getCityID());
				}
				if (other.hasCityName()) {
					bitField0_ |= 0x00000004;
					cityName_ = other.cityName_;
					onChanged();
				}
				if (other.hasCityJianPin()) {
					bitField0_ |= 0x00000008;
					cityJianPin_ = other.cityJianPin_;
					onChanged();
				}
				if (other.hasCityPinYin()) {
					bitField0_ |= 0x00000010;
					cityPinYin_ = other.cityPinYin_;
					onChanged();
				}
				// Unknown fields are merged rather than replaced, so tags from both sides are
				// kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails partway, the exception carries the partly read message, and the
			 * finally block still merges it; the builder keeps every field read before the error
			 * while the exception propagates.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws IOException {
				MoMobileCity parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoMobileCity) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			public boolean hasDivideID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getDivideID() {
				return divideID_;
			}

			/**
			 * Setting 0 still marks the field present, so it is written even though it equals the
			 * default.
			 */
			public Builder setDivideID(int value) {
				bitField0_ |= 0x00000001;
				divideID_ = value;
				onChanged();
				return this;
			}

			public Builder clearDivideID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				divideID_ = 0;
				onChanged();
				return this;
			}

			public boolean hasCityID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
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

			public boolean hasCityName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Unlike the message getter, this stores the decoded String whether or not the bytes
			 * were valid UTF-8.
			 */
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
			 * Null is rejected before any state changes, so a failed call leaves the presence bit
			 * and value as they were.
			 */
			public Builder setCityName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				cityName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string from initFields, and clears
			 * the presence bit.
			 */
			public Builder clearCityName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				cityName_ = getDefaultInstance().getCityName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without checking UTF-8; decoding happens later in
			 * getCityName.
			 */
			public Builder setCityNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				cityName_ = value;
				onChanged();
				return this;
			}

			public boolean hasCityJianPin() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public String getCityJianPin() {
				Object ref = cityJianPin_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cityJianPin_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCityJianPinBytes() {
				Object ref = cityJianPin_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cityJianPin_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCityJianPin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				cityJianPin_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityJianPin() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cityJianPin_ = getDefaultInstance().getCityJianPin();
				onChanged();
				return this;
			}

			public Builder setCityJianPinBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				cityJianPin_ = value;
				onChanged();
				return this;
			}

			public boolean hasCityPinYin() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getCityPinYin() {
				Object ref = cityPinYin_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cityPinYin_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getCityPinYinBytes() {
				Object ref = cityPinYin_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cityPinYin_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setCityPinYin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				cityPinYin_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityPinYin() {
				bitField0_ = (bitField0_ & ~0x00000010);
				cityPinYin_ = getDefaultInstance().getCityPinYin();
				onChanged();
				return this;
			}

			public Builder setCityPinYinBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				cityPinYin_ = value;
				onChanged();
				return this;
			}

		}

		/**
		 * Each parse creates a message through the stream constructor; AbstractParser builds the
		 * byte-array, delimited and initialization-checking variants on top of this one method.
		 */
		public static Parser<MoMobileCity> PARSER = new AbstractParser<MoMobileCity>() {
			public MoMobileCity parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoMobileCity(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoMobileCity> getParserForType() {
			return PARSER;
		}

		static {
			// Static initializers run in source order, so this runs after defaultInstance and
			// PARSER are assigned; before it runs, the default instance's string fields are null.
			defaultInstance.initFields();
		}

		/**
		 * Takes only the builder's unknown fields here; values and the mask are copied afterward
		 * by buildPartial.
		 */
		private MoMobileCity(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the flag merely selects this overload, and fields
		 * stay unset until initFields runs.
		 */
		private MoMobileCity(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		public static MoMobileCity getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MoMobileCity getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Tags this type does not recognise, kept so that writeTo and getSerializedSize reproduce
		 * them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until tag 0 at end of input, or until parseUnknownField returns false for an
		 * end-group tag. A field number seen twice keeps its last value. Because of the finally
		 * block, unknown fields are frozen even on error, so the partial message attached to the
		 * exception is complete enough to merge.
		 */
		private MoMobileCity(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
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
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 8 is field 1 with the varint wire type (1 << 3 | 0), and 16 is field 2 the
					// same way; the same field number arriving with another wire type falls to
					// default and is kept as unknown.
					case 8: {
						bitField0_ |= 0x00000001;
						divideID_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						cityID_ = input.readInt32();
						break;
					}
					// 26 = 3 << 3 | 2, the length-delimited wire type; the bytes stay undecoded
					// until a getter asks for a String.
					case 26: {
						bitField0_ |= 0x00000004;
						cityName_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						cityJianPin_ = input.readBytes();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						cityPinYin_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message so that Builder.mergeFrom can recover the
				// fields read so far.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are rewrapped so callers see one exception type, again carrying
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MoMobileCity_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MoMobileCity_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoMobileCity.class,
							Builder.class);
		}
	}

	/**
	 * Read-only view implemented by both the message and its builder, so code that only reads can
	 * accept either.
	 */
	public interface MoMobileCityOrBuilder extends MessageOrBuilder {

		/**
		 * <code>optional int32 DivideID = 1 [default = 0];</code>
		 */
		boolean hasDivideID();

		/**
		 * <code>optional int32 DivideID = 1 [default = 0];</code>
		 */
		int getDivideID();

		/**
		 * <code>optional int32 CityID = 2 [default = 0];</code>
		 */
		boolean hasCityID();

		/**
		 * <code>optional int32 CityID = 2 [default = 0];</code>
		 */
		int getCityID();

		/**
		 * <code>optional string CityName = 3;</code>
		 */
		boolean hasCityName();

		/**
		 * <code>optional string CityName = 3;</code>
		 */
		String getCityName();

		/**
		 * <code>optional string CityName = 3;</code>
		 */
		ByteString getCityNameBytes();

		/**
		 * <code>optional string CityJianPin = 4;</code>
		 */
		boolean hasCityJianPin();

		/**
		 * <code>optional string CityJianPin = 4;</code>
		 */
		String getCityJianPin();

		/**
		 * <code>optional string CityJianPin = 4;</code>
		 */
		ByteString getCityJianPinBytes();

		/**
		 * <code>optional string CityPinYin = 5;</code>
		 */
		boolean hasCityPinYin();

		/**
		 * <code>optional string CityPinYin = 5;</code>
		 */
		String getCityPinYin();

		/**
		 * <code>optional string CityPinYin = 5;</code>
		 */
		ByteString getCityPinYinBytes();
	}

	/**
	 * Empty body, so calling it leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Assigned by the assigner callback while the static block below runs.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized definition of the message; it has to agree with the field numbers and types
		// handled above, because reflection and the accessor table are built from it.
		String[] descriptorData = { "\n\026MoMobileCityBean.proto\"q\n\014MoMobileC"
				+ "ity\022\023\n\010DivideID\030\001 \001(\005:\0010\022\021\n\006CityID\030\002 \001(\005"
				+ ":\0010\022\020\n\010CityName\030\003 \001(\t\022\023\n\013CityJianPin\030\004 \001"
				+ "(\t\022\022\n\nCityPinYin\030\005 \001(\t" };
		// Called after the descriptor is built from that data; it takes the first message type as
		// this message's descriptor. The name list is matched to the descriptor's fields by
		// position, and each name is used to find this class's accessor methods reflectively.
		// Returning null supplies no extension registry.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoMobileCity_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_MoMobileCity_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoMobileCity_descriptor,
						new String[] { "DivideID", "CityID", "CityName",
								"CityJianPin", "CityPinYin", });
				return null;
			}
		};
		// Builds the descriptor with no dependency files and then invokes the assigner.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Private, so the holder is never instantiated.
	 */
	private MoMobileCityBean() {
	}
}
