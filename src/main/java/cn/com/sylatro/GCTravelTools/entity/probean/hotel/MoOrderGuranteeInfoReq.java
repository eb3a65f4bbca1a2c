/*
 * Defines one protocol buffers request message with a nested base-request sub-message, five int32
 * fields and one string field. It also provides a mutable Builder, a stream parser and the static
 * descriptor wiring that reflection needs. Callers fill a Builder, where each setter also sets a
 * presence bit in bitField0_, then call build() to copy the values and bits into an immutable
 * message. writeTo and getSerializedSize emit only the fields whose bit is set. PARSER runs the
 * tag-reading constructor to rebuild a message from bytes. The static block at the end must run
 * before any descriptor-based reflection, and it depends on BaseReqH's descriptor being buildable.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;
import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBase;
import cn.com.sylatro.GCTravelTools.base.BaseReqH.MoHotelRequestBaseOrBuilder;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Holder for the message types and the file descriptor; the private constructor keeps it from
 * being instantiated.
 */
public final class MoOrderGuranteeInfoReq {

	private MoOrderGuranteeInfoReq() {
	}

	/**
	 * Registers nothing, since the code declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so code can read fields from
	 * either without building first.
	 */
	public interface MoOrderGuranteeInfoRequestOrBuilder extends
			MessageOrBuilder {
		boolean hasBaseRequest();

		MoHotelRequestBase getBaseRequest();

		MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();

		boolean hasRoomID();

		int getRoomID();

		boolean hasRatePlanId();

		int getRatePlanId();

		boolean hasRoomTypeID();

		String getRoomTypeID();

		ByteString getRoomTypeIDBytes();

		boolean hasHotelID();

		int getHotelID();

		boolean hasDivideID();

		int getDivideID();

		boolean hasCityID();

		int getCityID();
	}

	public static final class MoOrderGuranteeInfoRequest extends GeneratedMessage
			implements MoOrderGuranteeInfoRequestOrBuilder {
		/**
		 * Created with the no-init constructor; its field defaults are filled in later by the
		 * static block that calls initFields().
		 */
		private static final MoOrderGuranteeInfoRequest defaultInstance = new MoOrderGuranteeInfoRequest(
				true);
		/**
		 * Presence bits, one per field in field-number order: 0x01 BaseRequest through 0x40
		 * CityID. For example, setting only RoomID and CityID gives 0x02 | 0x40 = 0x42.
		 */
		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private MoHotelRequestBase baseRequest_;

		public boolean hasBaseRequest() {
			// Getters return defaults (0, "" or the default base request) when a field is absent,
			// so callers must use the has-method to tell an explicit 0 from an unset field.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public MoHotelRequestBase getBaseRequest() {
			return baseRequest_;
		}

		public MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		public static final int ROOMID_FIELD_NUMBER = 2;
		private int roomID_;

		public boolean hasRoomID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getRoomID() {
			return roomID_;
		}

		public static final int RATEPLANID_FIELD_NUMBER = 3;
		private int ratePlanId_;

		public boolean hasRatePlanId() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getRatePlanId() {
			return ratePlanId_;
		}

		public static final int ROOMTYPEID_FIELD_NUMBER = 4;
		/**
		 * Holds either a String or a ByteString and is converted lazily in whichever direction a
		 * caller asks for.
		 */
		private Object roomTypeID_;

		public boolean hasRoomTypeID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Decodes the bytes as UTF-8 but caches the String only when the bytes are valid UTF-8.
		 * Invalid input therefore keeps its original bytes for re-serialization and is decoded
		 * again on every call.
		 */
		public String getRoomTypeID() {
			Object ref = roomTypeID_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					roomTypeID_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String to UTF-8 once and keeps the bytes, so repeated serialization
		 * does not re-encode.
		 */
		public ByteString getRoomTypeIDBytes() {
			Object ref = roomTypeID_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				roomTypeID_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int HOTELID_FIELD_NUMBER = 5;
		private int hotelID_;

		public boolean hasHotelID() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getHotelID() {
			return hotelID_;
		}

		public static final int DIVIDEID_FIELD_NUMBER = 6;
		private int divideID_;

		public boolean hasDivideID() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getDivideID() {
			return divideID_;
		}

		public static final int CITYID_FIELD_NUMBER = 7;
		private int cityID_;

		public boolean hasCityID() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public int getCityID() {
			return cityID_;
		}

		/**
		 * Sets every field to its default; the default instance and the parsing constructor both
		 * call it before any field is read.
		 */
		private void initFields() {
			baseRequest_ = MoHotelRequestBase.getDefaultInstance();
			roomID_ = 0;
			ratePlanId_ = 0;
			roomTypeID_ = "";
			hotelID_ = 0;
			divideID_ = 0;
			cityID_ = 0;
		}

		/**
		 * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not. With no
		 * required fields the check always resolves to 1.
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
		 * Computes and memoizes the sizes first because writeMessage needs the nested message's
		 * length prefix. Fields are then written in ascending field number, and only those whose
		 * presence bit is set.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, roomID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, ratePlanId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getRoomTypeIDBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, hotelID_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, divideID_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeInt32(7, cityID_);
			}
			// Unknown fields kept from parsing are appended after the known ones so they survive a
			// round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached once computed; this holds because a built message's fields are not reassigned
		 * afterward.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, roomID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, ratePlanId_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				// Uses the byte form of RoomTypeID, which converts and caches the value as a side
				// effect.
				size += CodedOutputStream.computeBytesSize(4, getRoomTypeIDBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, hotelID_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, divideID_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeInt32Size(7, cityID_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Defers to the superclass's Java serialization replacement.
		 */
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER. Malformed input surfaces as
		 * InvalidProtocolBufferException or IOException.
		 */
		public static MoOrderGuranteeInfoRequest parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can share one stream.
		 */
		public static MoOrderGuranteeInfoRequest parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoOrderGuranteeInfoRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderGuranteeInfoRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
		 * Starts a builder holding a copy of every field that is set on the prototype.
		 */
		public static Builder newBuilder(
				MoOrderGuranteeInfoRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder created with a parent, so changes in a nested builder notify the enclosing one.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own bitField0_ using the same bit layout as the message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MoOrderGuranteeInfoRequestOrBuilder {
			public static final Descriptor getDescriptor() {
				return internal_static_MoOrderGuranteeInfoRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MoOrderGuranteeInfoRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoOrderGuranteeInfoRequest.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the superclass flag is set, the nested field builder is created eagerly instead
			 * of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (MoOrderGuranteeInfoRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field to its default and clears its bit. The base request is reset
			 * through whichever holder is active, the plain field or the nested builder.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = MoHotelRequestBase.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				roomID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				ratePlanId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				roomTypeID_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				hotelID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				divideID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				cityID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Copies by building a partial message from the current state and merging it into a
			 * fresh builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return internal_static_MoOrderGuranteeInfoRequest_descriptor;
			}

			public MoOrderGuranteeInfoRequest getDefaultInstanceForType() {
				return MoOrderGuranteeInfoRequest.getDefaultInstance();
			}

			/**
			 * Throws only when the result is uninitialized; isInitialized is always true here, so
			 * build behaves like buildPartial.
			 */
			public MoOrderGuranteeInfoRequest build() {
				MoOrderGuranteeInfoRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into the result whether set or not, and copies presence bits
			 * separately. Unset fields therefore carry their defaults while reporting absent.
			 */
			public MoOrderGuranteeInfoRequest buildPartial() {
				MoOrderGuranteeInfoRequest result = new MoOrderGuranteeInfoRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// If a nested builder is active, the base request is taken from its build() rather
				// than from baseRequest_, which is null in that state.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.roomID_ = roomID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.ratePlanId_ = ratePlanId_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.roomTypeID_ = roomTypeID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.hotelID_ = hotelID_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.divideID_ = divideID_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.cityID_ = cityID_;
				result.bitField0_ = to_bitField0_;
				// Lets the superclass know a message was built from this builder's state.
				onBuilt();
				return result;
			}

			/**
			 * Messages of another type fall back to the superclass's descriptor-driven merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoOrderGuranteeInfoRequest) {
					return mergeFrom((MoOrderGuranteeInfoRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set on other overwrite this builder's values; the base request is merged
			 * field by field instead of replaced. Merging the default instance changes nothing and
			 * returns early.
			 */
			public Builder mergeFrom(MoOrderGuranteeInfoRequest other) {
				if (other == MoOrderGuranteeInfoRequest.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasRoomID()) {
					setRoomID(other.getRoomID());
				}
				if (other.hasRatePlanId()) {
					setRatePlanId(other.getRatePlanId());
				}
				if (other.hasRoomTypeID()) {
					// Copies the raw String-or-ByteString holder directly, avoiding a UTF-8
					// conversion.
					bitField0_ |= 0x00000008;
					roomTypeID_ = other.roomTypeID_;
					onChanged();
				}
				if (other.hasHotelID()) {
					setHotelID(other.getHotelID());
				}
				if (other.hasDivideID()) {
					setDivideID(other.getDivideID());
				}
				if (other.hasCityID()) {
					setCityID(other.getCityID());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, the fields read before the failure are still merged into this
			 * builder before the exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoOrderGuranteeInfoRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoOrderGuranteeInfoRequest) e.getUnfinishedMessage();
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
			 * Only one of baseRequest_ and baseRequestBuilder_ holds the value at a time. Once the
			 * field builder exists, baseRequest_ is set to null and all access goes through the
			 * builder.
			 */
			private MoHotelRequestBase baseRequest_ = MoHotelRequestBase.getDefaultInstance();
			private SingleFieldBuilder<MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public MoHotelRequestBase getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * The null check happens only on the plain-field path; with a nested builder active,
			 * the value goes straight to setMessage.
			 */
			public Builder setBaseRequest(MoHotelRequestBase value) {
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

			public Builder setBaseRequest(
					MoHotelRequestBase.Builder builderForValue) {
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
			 * If a non-default base request is already set, the new value's set fields are merged
			 * into it. Otherwise the new value replaces it outright. For example, merging into an
			 * unset field simply stores value.
			 */
			public Builder mergeBaseRequest(MoHotelRequestBase value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) && baseRequest_ != MoHotelRequestBase.getDefaultInstance()) {
						baseRequest_ = MoHotelRequestBase.newBuilder(
								baseRequest_).mergeFrom(value).buildPartial();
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

			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = MoHotelRequestBase.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks BaseRequest present even if the returned builder is never changed. It also
			 * switches this builder permanently to the nested-builder holder.
			 */
			public MoHotelRequestBase.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			public MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * Lazily wraps the current base request in a field builder tied to this builder as
			 * parent, then drops the plain reference.
			 */
			private SingleFieldBuilder<MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<MoHotelRequestBase, MoHotelRequestBase.Builder, MoHotelRequestBaseOrBuilder>(
							baseRequest_, getParentForChildren(), isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			private int roomID_;

			public boolean hasRoomID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getRoomID() {
				return roomID_;
			}

			public Builder setRoomID(int value) {
				bitField0_ |= 0x00000002;
				roomID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				roomID_ = 0;
				onChanged();
				return this;
			}

			private int ratePlanId_;

			public boolean hasRatePlanId() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getRatePlanId() {
				return ratePlanId_;
			}

			public Builder setRatePlanId(int value) {
				bitField0_ |= 0x00000004;
				ratePlanId_ = value;
				onChanged();
				return this;
			}

			public Builder clearRatePlanId() {
				bitField0_ = (bitField0_ & ~0x00000004);
				ratePlanId_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Default is the empty string, stored as a String until bytes are requested.
			 */
			private Object roomTypeID_ = "";

			public boolean hasRoomTypeID() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Unlike the message's getter, this caches the decoded String whether or not the bytes
			 * were valid UTF-8. Later byte reads then re-encode the decoded text.
			 */
			public String getRoomTypeID() {
				Object ref = roomTypeID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					roomTypeID_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getRoomTypeIDBytes() {
				Object ref = roomTypeID_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					roomTypeID_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setRoomTypeID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				roomTypeID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomTypeID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				// Restores the default instance's value, which is "".
				roomTypeID_ = getDefaultInstance().getRoomTypeID();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without checking that they are valid UTF-8.
			 */
			public Builder setRoomTypeIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				roomTypeID_ = value;
				onChanged();
				return this;
			}

			private int hotelID_;

			public boolean hasHotelID() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getHotelID() {
				return hotelID_;
			}

			public Builder setHotelID(int value) {
				bitField0_ |= 0x00000010;
				hotelID_ = value;
				onChanged();
				return this;
			}

			public Builder clearHotelID() {
				bitField0_ = (bitField0_ & ~0x00000010);
				hotelID_ = 0;
				onChanged();
				return this;
			}

			private int divideID_;

			public boolean hasDivideID() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getDivideID() {
				return divideID_;
			}

			public Builder setDivideID(int value) {
				bitField0_ |= 0x00000020;
				divideID_ = value;
				onChanged();
				return this;
			}

			public Builder clearDivideID() {
				bitField0_ = (bitField0_ & ~0x00000020);
				divideID_ = 0;
				onChanged();
				return this;
			}

			private int cityID_;

			public boolean hasCityID() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public int getCityID() {
				return cityID_;
			}

			public Builder setCityID(int value) {
				bitField0_ |= 0x00000040;
				cityID_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityID() {
				bitField0_ = (bitField0_ & ~0x00000040);
				cityID_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Fills in the default instance's fields after the static field that holds it has been
			// assigned.
			defaultInstance.initFields();
		}

		/**
		 * Only captures unknown fields; buildPartial assigns every other field directly afterward.
		 */
		private MoOrderGuranteeInfoRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; the flag parameter just separates this signature
		 * from the others.
		 */
		private MoOrderGuranteeInfoRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private final UnknownFieldSet unknownFields;

		public static MoOrderGuranteeInfoRequest getDefaultInstance() {
			return defaultInstance;
		}

		public MoOrderGuranteeInfoRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input. Each tag is (field number << 3) | wire type: field 1,
		 * length-delimited, gives 1<<3|2 = 10; field 2, varint, gives 16; field 4,
		 * length-delimited, gives 34.
		 */
		private MoOrderGuranteeInfoRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this.initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept as unknown fields. A false return, such as on
						// an end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						MoHotelRequestBase.Builder subBuilder = null;
						// If BaseRequest already appeared earlier in the stream, the new
						// occurrence is merged into the earlier one rather than replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(
								MoHotelRequestBase.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						roomID_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						ratePlanId_ = input.readInt32();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						// Kept as raw bytes; UTF-8 decoding happens lazily in getRoomTypeID.
						roomTypeID_ = input.readBytes();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						hotelID_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						divideID_ = input.readInt32();
						break;
					}
					case 56: {
						bitField0_ |= 0x00000040;
						cityID_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so callers such as Builder.mergeFrom can
				// recover the fields read so far.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the unfinished message still carries a usable
				// unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptor getDescriptor() {
			return internal_static_MoOrderGuranteeInfoRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MoOrderGuranteeInfoRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoOrderGuranteeInfoRequest.class,
							Builder.class);
		}

		/**
		 * Each parse constructs a new message through the tag-reading constructor.
		 */
		public static Parser<MoOrderGuranteeInfoRequest> PARSER = new AbstractParser<MoOrderGuranteeInfoRequest>() {
			public MoOrderGuranteeInfoRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoOrderGuranteeInfoRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoOrderGuranteeInfoRequest> getParserForType() {
			return PARSER;
		}

	}

	/**
	 * Static descriptor and accessor table; both stay null until the assigner below runs during
	 * class initialization.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoOrderGuranteeInfoRequest_descriptor;
	private static FieldAccessorTable internal_static_MoOrderGuranteeInfoRequest_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data for this file, passed unchanged to the descriptor builder
		// below.
		String[] descriptorData = { "\n\034MoOrderGuranteeInfoReq.proto\032\017BaseReq_h.p"
				+ "roto\"\300\001\n\032MoOrderGuranteeInfoRequest\022(\n\013Ba"
				+ "seRequest\030\001 \001(\0132\023.MoHotelRequestBase\022\021\n\006R"
				+ "oomID\030\002 \001(\005:\0010\022\025\n\nRatePlanId\030\003 \001(\005:\0010\022\022\n"
				+ "\nRoomTypeID\030\004 \001(\t\022\022\n\007HotelID\030\005 \001(\005:\0010\022\023\n" + "\bDivideID\030\006 \001(\005:\0010\022\021\n\006CityID\030\007 \001(\005:\0010" };
		// Callback run once the file descriptor is built, to publish it into the static fields.
		InternalDescriptorAssigner assigner = new InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					FileDescriptor root) {
				descriptor = root;
				// Takes the first message type declared in the file.
				internal_static_MoOrderGuranteeInfoRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Column names in field order. Reflection maps each name to the matching get, set
				// and has methods, so they must stay in step with the accessor names.
				internal_static_MoOrderGuranteeInfoRequest_fieldAccessorTable = new FieldAccessorTable(
						internal_static_MoOrderGuranteeInfoRequest_descriptor,
						new String[] { "BaseRequest", "RoomID", "RatePlanId",
								"RoomTypeID", "HotelID", "DivideID", "CityID" });
				// Returns null because there are no extensions to register.
				return null;
			}
		};
		// Builds the file descriptor against BaseReqH's descriptor as its dependency, then invokes
		// the assigner.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new FileDescriptor[] { BaseReqH.getDescriptor() },
				assigner);
	}
}
