/*
 * Defines one protocol buffer message type with nine optional fields (three int32 and six
 * strings), together with its builder, its binary parser and writer, and the schema descriptor
 * that reflection uses. The immutable message class gets its values either from the parsing
 * constructor, which reads tagged fields from a CodedInputStream, or from Builder.buildPartial,
 * which copies the builder's fields. Both classes record which fields are present in a bit mask,
 * one bit per field, and write only present fields. Each string field is held as an Object that is
 * either a String or a ByteString and is converted lazily by its getters. The outer class's static
 * block builds the file descriptor and accessor table that getDescriptor and
 * internalGetFieldAccessorTable return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holds only static members and nested types and cannot be instantiated; its descriptor fields are
 * filled once by the static block at the end of the class.
 */
public final class MoStationAirportBean {

	private MoStationAirportBean() {
	}
	/**
	 * The body is empty, so a registry passed in is returned to the caller unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}
	/**
	 * Read-only view implemented by both the message and its Builder, so code that only reads
	 * values can accept either one. Each has method reports the field's presence bit, and each get
	 * method returns the stored value, or 0 or "" when the field was never set.
	 */
	public interface MoStationAirportOrBuilder extends com.google.protobuf.MessageOrBuilder {

		boolean hasStationAirportID();
		int getStationAirportID();		boolean hasStationAirportName();
		String getStationAirportName();
		ByteString getStationAirportNameBytes();		boolean hasStationAirportEName();
		String getStationAirportEName();
		ByteString getStationAirportENameBytes();		boolean hasCityId();
		int getCityId();
		boolean hasStationTypeID();
		int getStationTypeID();		boolean hasBaiDuLon();
		String getBaiDuLon();
		ByteString getBaiDuLonBytes();		boolean hasBaiDuLat();
		String getBaiDuLat();
		ByteString getBaiDuLatBytes();		boolean hasGoogleLon();
		String getGoogleLon();
		ByteString getGoogleLonBytes();		boolean hasGoogleLat();
		String getGoogleLat();
		ByteString getGoogleLatBytes();	}
	/**
	 * Instances are never changed through public methods once constructed; new values are made
	 * through toBuilder or newBuilder, edited, and then built into a new message.
	 */
	public static final class MoStationAirport extends
			com.google.protobuf.GeneratedMessage
			implements MoStationAirportOrBuilder {
		// Use MoStationAirport.newBuilder() to construct.
		private MoStationAirport(GeneratedMessage.Builder<?> builder) {
			// Unknown fields are taken from the builder so that data with tags outside this schema
			// survives a parse, merge and write round trip.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create defaultInstance in the static block, which then calls initFields;
		 * the boolean argument is ignored.
		 */
		private MoStationAirport(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		/**
		 * Shared empty message with every presence bit clear; Builder.mergeFrom compares against
		 * it by identity to skip merging.
		 */
		private static final MoStationAirport defaultInstance;
		public static MoStationAirport getDefaultInstance() {
			return defaultInstance;
		}
		public MoStationAirport getDefaultInstanceForType() {
			return defaultInstance;
		}
		/**
		 * Holds wire fields whose tags match none of the nine known cases; writeTo emits them
		 * after the known fields, and getSerializedSize counts them.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parsing constructor behind PARSER. It loops over tags until the input ends or
		 * parseUnknownField reports an end-group tag, and for each known tag it sets the presence
		 * bit and stores the value.
		 */
		private MoStationAirport(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Runs first so that fields absent from the input read as 0 or "" rather than null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which the case 0 branch turns
					// into loop exit.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Any tag that is not one of the nine known tags is kept in unknownFields;
						// a false result means an end-group tag was read, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left by 3, ORed with the wire type: 8 =
					// 1<<3 | 0, which is field 1 encoded as a varint.
					case 8: {
						bitField0_ |= 0x00000001;
						stationAirportID_ = input.readInt32();
						break;
					}
					// 18 = 2<<3 | 2, which is field 2 as a length-delimited value. The raw
					// ByteString is stored, and UTF-8 decoding waits until a String getter asks
					// for it.
					case 18: {
						bitField0_ |= 0x00000002;
						stationAirportName_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						stationAirportEName_ = input.readBytes();
						break;
					}
					// 32 = 4<<3 | 0; the int fields 1, 4 and 5 use tags 8, 32 and 40, and the
					// string fields use 18, 26, 50, 58, 66 and 74.
					case 32: {
						bitField0_ |= 0x00000008;
						cityId_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						stationTypeID_ = input.readInt32();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						baiDuLon_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						baiDuLat_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						googleLon_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						googleLat_ = input.readBytes();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so that
				// Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before
				// the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O errors are wrapped in the protobuf exception type, which carries the
				// partial message the same way.
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so the unfinished message attached to an
				// exception still has its unknown fields built.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return MoStationAirportBean.internal_static_MoStationAirport_descriptor;
		}
		/**
		 * ensureFieldAccessorsInitialized binds the field names listed in the static block to this
		 * class's and Builder's accessor methods on first use; reflective get and set calls go
		 * through this table.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoStationAirportBean.internal_static_MoStationAirport_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoStationAirport.class,
							Builder.class);
		}
		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
		 * only runs the parsing constructor; the check for initialization is done by
		 * AbstractParser's parseFrom methods.
		 */
		public static Parser<MoStationAirport> PARSER = new AbstractParser<MoStationAirport>() {
			@Override
			public MoStationAirport parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new MoStationAirport(input, extensionRegistry);
			}
		};
		@Override
		public Parser<MoStationAirport> getParserForType() {
			return PARSER;
		}
		/**
		 * Presence mask: bit 0x1 marks field 1, and each later field doubles the bit up to 0x100
		 * for field 9. Parsing, buildPartial, writeTo and getSerializedSize all depend on this
		 * layout.
		 */
		private int bitField0_;
		public static final int STATIONAIRPORTID_FIELD_NUMBER = 1;
		private int stationAirportID_;
		public boolean hasStationAirportID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		public int getStationAirportID() {
			return stationAirportID_;
		}		public static final int STATIONAIRPORTNAME_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the two getters below swap the cached form in
		 * place.
		 */
		private Object stationAirportName_;
		public boolean hasStationAirportName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * When a ByteString is stored, it is decoded and the String is cached only if the bytes
		 * are valid UTF-8. Otherwise the original bytes stay in place, so writeTo still emits
		 * exactly what was parsed.
		 */
		public String getStationAirportName() {
			Object ref = stationAirportName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					stationAirportName_ = s;
				}
				return s;
			}
		}
		/**
		 * Encodes a stored String once and caches the ByteString, so later getSerializedSize and
		 * writeTo calls reuse it instead of encoding again.
		 */
		public com.google.protobuf.ByteString getStationAirportNameBytes() {
			Object ref = stationAirportName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				stationAirportName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public static final int STATIONAIRPORTENAME_FIELD_NUMBER = 3;
		private Object stationAirportEName_;
		public boolean hasStationAirportEName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * Uses the same lazy String and ByteString caching as the field 2 getters, with presence
		 * bit 0x4.
		 */
		public String getStationAirportEName() {
			Object ref = stationAirportEName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					stationAirportEName_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString getStationAirportENameBytes() {
			Object ref = stationAirportEName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				stationAirportEName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public static final int CITYID_FIELD_NUMBER = 4;
		private int cityId_;
		public boolean hasCityId() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public int getCityId() {
			return cityId_;
		}		public static final int STATIONTYPEID_FIELD_NUMBER = 5;
		private int stationTypeID_;
		public boolean hasStationTypeID() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		public int getStationTypeID() {
			return stationTypeID_;
		}		public static final int BAIDULON_FIELD_NUMBER = 6;
		/**
		 * The string fields numbered 6 to 9 repeat the field 2 pattern with presence bits 0x20,
		 * 0x40, 0x80 and 0x100.
		 */
		private Object baiDuLon_;
		public boolean hasBaiDuLon() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		public String getBaiDuLon() {
			Object ref = baiDuLon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					baiDuLon_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString getBaiDuLonBytes() {
			Object ref = baiDuLon_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				baiDuLon_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public static final int BAIDULAT_FIELD_NUMBER = 7;
		private Object baiDuLat_;
		public boolean hasBaiDuLat() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		public String getBaiDuLat() {
			Object ref = baiDuLat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					baiDuLat_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString getBaiDuLatBytes() {
			Object ref = baiDuLat_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				baiDuLat_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public static final int GOOGLELON_FIELD_NUMBER = 8;
		private Object googleLon_;
		public boolean hasGoogleLon() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}
		public String getGoogleLon() {
			Object ref = googleLon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					googleLon_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString getGoogleLonBytes() {
			Object ref = googleLon_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				googleLon_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		public static final int GOOGLELAT_FIELD_NUMBER = 9;
		private Object googleLat_;
		public boolean hasGoogleLat() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}
		public String getGoogleLat() {
			Object ref = googleLat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					googleLat_ = s;
				}
				return s;
			}
		}
		public com.google.protobuf.ByteString getGoogleLatBytes() {
			Object ref = googleLat_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				googleLat_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}
		/**
		 * Sets the same defaults that Builder.clear sets; the default instance and every parsed
		 * message start from these values.
		 */
		private void initFields() {
			stationAirportID_ = 0;
			stationAirportName_ = "";
			stationAirportEName_ = "";
			cityId_ = 0;
			stationTypeID_ = 0;
			baiDuLon_ = "";
			baiDuLat_ = "";
			googleLon_ = "";
			googleLat_ = "";
		}
		/**
		 * -1 means not yet computed and 1 means initialized; no field is checked, so after the
		 * first call this always returns true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}
		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called only for its effect: it computes and caches the size before any bytes are
			// written.
			getSerializedSize();
			// Present fields are written in ascending field number, and absent ones are skipped
			// entirely, even when their value is the default.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, stationAirportID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getStationAirportNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getStationAirportENameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, cityId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, stationTypeID_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getBaiDuLonBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getBaiDuLatBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getGoogleLonBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getGoogleLatBytes());
			}
			// Unknown fields come last, after all nine known fields.
			getUnknownFields().writeTo(output);
		}
		/**
		 * -1 means not yet computed. The cache stays valid because field values do not change
		 * after construction.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Tag bytes plus varint bytes: field 1 with value 5 costs 1 + 1 = 2 bytes, while a
				// negative int32 is sign-extended to a 10-byte varint, giving 11.
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						1, stationAirportID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Tag, length varint and payload: a 3-byte string in field 2 costs 1 + 1 + 3 = 5
				// bytes. Calling the Bytes getter also caches the encoded form that writeTo will
				// use.
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						2, getStationAirportNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						3, getStationAirportENameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						4, cityId_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream.computeInt32Size(
						5, stationTypeID_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						6, getBaiDuLonBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						7, getBaiDuLatBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						8, getGoogleLonBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream.computeBytesSize(
						9, getGoogleLatBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization hands off to the superclass's replacement object rather than writing
		 * these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}
		/**
		 * The parseFrom overloads differ only in their input source and optional extension
		 * registry, and each one delegates to PARSER.
		 */
		public static MoStationAirport parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoStationAirport parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoStationAirport parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoStationAirport parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoStationAirport parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static MoStationAirport parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then that many bytes, so several messages can be read
		 * one after another from the same stream; AbstractParser returns null when the stream is
		 * already at its end.
		 */
		public static MoStationAirport parseDelimitedFrom(
				java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MoStationAirport parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MoStationAirport parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static MoStationAirport parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns a builder with every field absent.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}
		public Builder newBuilderForType() {
			return newBuilder();
		}
		/**
		 * Copies only the fields present in the prototype, through the typed mergeFrom.
		 */
		public static Builder newBuilder(MoStationAirport prototype) {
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
		 * Mutable counterpart to the message, with its own copies of the fields and a presence
		 * mask of the same layout. Setters mark fields present, and build or buildPartial copies
		 * the current state into a new message.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoStationAirportOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return MoStationAirportBean.internal_static_MoStationAirport_descriptor;
			}
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoStationAirportBean.internal_static_MoStationAirport_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoStationAirport.class,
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
			 * The message has no message-typed fields, so no nested field builders are created and
			 * the branch has no body.
			 */
			private void maybeForceBuilderInitialization() {
				if (MoStationAirport.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}
			/**
			 * Resets every field to its default, clears every presence bit, and lets the
			 * superclass drop the builder's unknown fields.
			 */
			public Builder clear() {
				super.clear();
				stationAirportID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				stationAirportName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				stationAirportEName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				cityId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				stationTypeID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				baiDuLon_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				baiDuLat_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				googleLon_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				googleLat_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}
			public Builder clone() {
				// buildPartial followed by a merge carries over only the present fields and the
				// unknown fields into a fresh builder.
				return create().mergeFrom(buildPartial());
			}
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return MoStationAirportBean.internal_static_MoStationAirport_descriptor;
			}
			public MoStationAirport getDefaultInstanceForType() {
				return MoStationAirport.getDefaultInstance();
			}
			/**
			 * Throws only when isInitialized is false, and the message's isInitialized always
			 * returns true, so this never throws for that reason.
			 */
			public MoStationAirport build() {
				MoStationAirport result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}
			/**
			 * Copies every value whether or not it is present, but copies only the set bits into
			 * the result's mask: a builder mask of 0x21 gives a result with fields 1 and 6
			 * present. String fields pass over whichever String or ByteString object is currently
			 * stored.
			 */
			public MoStationAirport buildPartial() {
				MoStationAirport result = new MoStationAirport(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.stationAirportID_ = stationAirportID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.stationAirportName_ = stationAirportName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.stationAirportEName_ = stationAirportEName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.cityId_ = cityId_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.stationTypeID_ = stationTypeID_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.baiDuLon_ = baiDuLon_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.baiDuLat_ = baiDuLat_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.googleLon_ = googleLon_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.googleLat_ = googleLat_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}
			/**
			 * Messages of this exact type take the typed path below; any other message is merged
			 * reflectively by the superclass using descriptors.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoStationAirport) {
					return mergeFrom((MoStationAirport) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}
			/**
			 * Fields present in other overwrite this builder's values, and absent ones leave this
			 * builder's values alone. Strings are copied as the stored object, with no decoding.
			 */
			public Builder mergeFrom(MoStationAirport other) {
				// Identity check: the default instance has no fields set, so merging it would
				// change nothing.
				if (other == MoStationAirport.getDefaultInstance())
					return this;
				if (other.hasStationAirportID()) {
					setStationAirportID(other.getStationAirportID());
				}
				if (other.hasStationAirportName()) {
					bitField0_ |= 0x00000002;
					stationAirportName_ = other.stationAirportName_;
					onChanged();
				}
				if (other.hasStationAirportEName()) {
					bitField0_ |= 0x00000004;
					stationAirportEName_ = other.stationAirportEName_;
					onChanged();
				}
				if (other.hasCityId()) {
					setCityId(other.getCityId());
				}
				if (other.hasStationTypeID()) {
					setStationTypeID(other.getStationTypeID());
				}
				if (other.hasBaiDuLon()) {
					bitField0_ |= 0x00000020;
					baiDuLon_ = other.baiDuLon_;
					onChanged();
				}
				if (other.hasBaiDuLat()) {
					bitField0_ |= 0x00000040;
					baiDuLat_ = other.baiDuLat_;
					onChanged();
				}
				if (other.hasGoogleLon()) {
					bitField0_ |= 0x00000080;
					googleLon_ = other.googleLon_;
					onChanged();
				}
				if (other.hasGoogleLat()) {
					bitField0_ |= 0x00000100;
					googleLat_ = other.googleLat_;
					onChanged();
				}
				// Unknown fields are merged as well, so they survive toBuilder and build.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}
			/**
			 * The schema has no required fields, so a builder is always buildable.
			 */
			public final boolean isInitialized() {
				return true;
			}
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// The finally block merges whatever was parsed, including the unfinished message
				// taken from a parse error, before the exception propagates; after a failure the
				// builder holds the fields read up to that point.
				MoStationAirport parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (MoStationAirport) e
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
			 * Same bit layout as the message's bitField0_; buildPartial copies these bits across
			 * one by one.
			 */
			private int bitField0_;
			private int stationAirportID_;
			public boolean hasStationAirportID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public int getStationAirportID() {
				return stationAirportID_;
			}
			/**
			 * Marks the field present even for 0, so an explicit 0 is written on the wire, while a
			 * cleared field is not.
			 */
			public Builder setStationAirportID(int value) {
				bitField0_ |= 0x00000001;
				stationAirportID_ = value;
				onChanged();
				return this;
			}
			/**
			 * Clears the bit and restores 0; the field is then skipped by writeTo of a built
			 * message.
			 */
			public Builder clearStationAirportID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				stationAirportID_ = 0;
				onChanged();
				return this;
			}
			private Object stationAirportName_ = "";
			public boolean hasStationAirportName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * Unlike the message's getter, this caches the decoded String whatever the byte
			 * content.
			 */
			public String getStationAirportName() {
				Object ref = stationAirportName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					stationAirportName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getStationAirportNameBytes() {
				Object ref = stationAirportName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					stationAirportName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Null is rejected; an empty string is accepted and still marks the field present.
			 */
			public Builder setStationAirportName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				stationAirportName_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default instance's value, which is "", and clears the presence bit.
			 */
			public Builder clearStationAirportName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				stationAirportName_ = getDefaultInstance()
						.getStationAirportName();
				onChanged();
				return this;
			}
			public Builder setStationAirportNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				stationAirportName_ = value;
				onChanged();
				return this;
			}
			private Object stationAirportEName_ = "";
			public boolean hasStationAirportEName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public String getStationAirportEName() {
				Object ref = stationAirportEName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					stationAirportEName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getStationAirportENameBytes() {
				Object ref = stationAirportEName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					stationAirportEName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			public Builder setStationAirportEName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				stationAirportEName_ = value;
				onChanged();
				return this;
			}
			public Builder clearStationAirportEName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				stationAirportEName_ = getDefaultInstance()
						.getStationAirportEName();
				onChanged();
				return this;
			}
			public Builder setStationAirportENameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				stationAirportEName_ = value;
				onChanged();
				return this;
			}
			private int cityId_;
			public boolean hasCityId() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public int getCityId() {
				return cityId_;
			}
			/**
			 * Sets presence bit 0x8; the pattern matches setStationAirportID.
			 */
			public Builder setCityId(int value) {
				bitField0_ |= 0x00000008;
				cityId_ = value;
				onChanged();
				return this;
			}
			public Builder clearCityId() {
				bitField0_ = (bitField0_ & ~0x00000008);
				cityId_ = 0;
				onChanged();
				return this;
			}
			private int stationTypeID_;
			public boolean hasStationTypeID() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public int getStationTypeID() {
				return stationTypeID_;
			}
			/**
			 * Sets presence bit 0x10.
			 */
			public Builder setStationTypeID(int value) {
				bitField0_ |= 0x00000010;
				stationTypeID_ = value;
				onChanged();
				return this;
			}
			public Builder clearStationTypeID() {
				bitField0_ = (bitField0_ & ~0x00000010);
				stationTypeID_ = 0;
				onChanged();
				return this;
			}
			private Object baiDuLon_ = "";
			public boolean hasBaiDuLon() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getBaiDuLon() {
				Object ref = baiDuLon_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					baiDuLon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getBaiDuLonBytes() {
				Object ref = baiDuLon_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					baiDuLon_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets presence bit 0x20 and replaces any cached ByteString with the new String.
			 */
			public Builder setBaiDuLon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				baiDuLon_ = value;
				onChanged();
				return this;
			}
			public Builder clearBaiDuLon() {
				bitField0_ = (bitField0_ & ~0x00000020);
				baiDuLon_ = getDefaultInstance().getBaiDuLon();
				onChanged();
				return this;
			}
			public Builder setBaiDuLonBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				baiDuLon_ = value;
				onChanged();
				return this;
			}
			private Object baiDuLat_ = "";
			public boolean hasBaiDuLat() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getBaiDuLat() {
				Object ref = baiDuLat_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					baiDuLat_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getBaiDuLatBytes() {
				Object ref = baiDuLat_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					baiDuLat_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets presence bit 0x40.
			 */
			public Builder setBaiDuLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				baiDuLat_ = value;
				onChanged();
				return this;
			}
			public Builder clearBaiDuLat() {
				bitField0_ = (bitField0_ & ~0x00000040);
				baiDuLat_ = getDefaultInstance().getBaiDuLat();
				onChanged();
				return this;
			}
			public Builder setBaiDuLatBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				baiDuLat_ = value;
				onChanged();
				return this;
			}
			private Object googleLon_ = "";
			public boolean hasGoogleLon() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getGoogleLon() {
				Object ref = googleLon_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					googleLon_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getGoogleLonBytes() {
				Object ref = googleLon_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					googleLon_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets presence bit 0x80.
			 */
			public Builder setGoogleLon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				googleLon_ = value;
				onChanged();
				return this;
			}
			public Builder clearGoogleLon() {
				bitField0_ = (bitField0_ & ~0x00000080);
				googleLon_ = getDefaultInstance().getGoogleLon();
				onChanged();
				return this;
			}
			public Builder setGoogleLonBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				googleLon_ = value;
				onChanged();
				return this;
			}
			private Object googleLat_ = "";
			public boolean hasGoogleLat() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getGoogleLat() {
				Object ref = googleLat_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					googleLat_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public com.google.protobuf.ByteString getGoogleLatBytes() {
				Object ref = googleLat_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					googleLat_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * Sets presence bit 0x100, the highest bit used in the mask.
			 */
			public Builder setGoogleLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				googleLat_ = value;
				onChanged();
				return this;
			}
			public Builder clearGoogleLat() {
				bitField0_ = (bitField0_ & ~0x00000100);
				googleLat_ = getDefaultInstance().getGoogleLat();
				onChanged();
				return this;
			}
			public Builder setGoogleLatBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				googleLat_ = value;
				onChanged();
				return this;
			}
		}
		static {
			// Builds the shared empty instance. Its mask stays 0, so every has method returns
			// false and every getter returns 0 or "".
			defaultInstance = new MoStationAirport(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Both fields stay null until the assigner below runs during this class's static
	 * initialization.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_MoStationAirport_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoStationAirport_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// The schema held as a serialized file descriptor in string form; the library parses it in
		// the call at the end of this block.
		java.lang.String[] descriptorData = { "\n\032MoStationAirportBean.proto\"\337\001\n\020MoStationAir"
						+ "port\022\033\n\020StationAirportID\030\001 \001(\005:\0010\022\032\n\022Stat"
						+ "ionAirportName\030\002 \001(\t\022\033\n\023StationAirportEN"
						+ "ame\030\003 \001(\t\022\021\n\006CityId\030\004 \001(\005:\0010\022\030\n\rStationTy"
						+ "peID\030\005 \001(\005:\0010\022\020\n\010BaiDuLon\030\006 \001(\t\022\020\n\010BaiD"
						+ "uLat\030\007 \001(\t\022\021\n\tGoogleLon\030\010 \001(\t\022\021\n\tGoogleL"
						+ "at\030\t \001(\t" };
		// Called once with the built file descriptor. It stores the descriptor and picks its first
		// message type, then builds the accessor table, whose name list must match the accessor
		// method suffixes in field number order.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoStationAirport_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_MoStationAirport_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoStationAirport_descriptor,
						new java.lang.String[] { "StationAirportID",
								"StationAirportName", "StationAirportEName",
								"CityId", "StationTypeID", "BaiDuLon",
								"BaiDuLat", "GoogleLon", "GoogleLat", });
				// Null means there are no extensions to register.
				return null;
			}
		};
		// The empty array means this schema imports no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {},
				assigner);
	}
}
