/*
 * Holds the MoLandMark protobuf message: ten fields (markId, markTypeId, cityTypeId and cityId as
 * int32; markName, pinYin, baiDuLat, baiDuLon, googleLon and googleLat as strings), an immutable
 * message class, its mutable Builder and the static descriptor wiring. Parsing runs through PARSER
 * into the private stream constructor, which reads tags until the input ends and sets a bit in
 * bitField0_ for each field it sees. Serialization writes only the fields whose bit is set. The
 * Builder keeps its own values and presence bits, and buildPartial copies them into a new message.
 * The outer static block builds the FileDescriptor and the field accessor table that both classes'
 * reflection methods read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Cannot be instantiated; it only carries the nested types and the static descriptor state shared
 * by them.
 */
public final class MoLandMarkBean {
	private MoLandMarkBean() {
	}

	/**
	 * Adds nothing to the given registry, so any registry, including an empty one, can be passed.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by MoLandMark and its Builder. Each field has a has/get pair, and
	 * string fields also have a Bytes accessor that returns the UTF-8 form.
	 */
	public interface MoLandMarkOrBuilder extends MessageOrBuilder {
		boolean hasMarkId();

		int getMarkId();

		boolean hasMarkTypeId();

		int getMarkTypeId();

		boolean hasMarkName();

		String getMarkName();

		ByteString getMarkNameBytes();

		boolean hasPinYin();

		String getPinYin();

		ByteString getPinYinBytes();

		boolean hasCityTypeId();

		int getCityTypeId();

		boolean hasCityId();

		int getCityId();

		boolean hasBaiDuLat();

		String getBaiDuLat();

		ByteString getBaiDuLatBytes();

		boolean hasBaiDuLon();

		String getBaiDuLon();

		ByteString getBaiDuLonBytes();

		boolean hasGoogleLon();

		String getGoogleLon();

		ByteString getGoogleLonBytes();

		boolean hasGoogleLat();

		String getGoogleLat();

		ByteString getGoogleLatBytes();
	}

	/**
	 * Protobuf type {@code MoLandMark}
	 */
	public static final class MoLandMark extends GeneratedMessage implements MoLandMarkOrBuilder {
		/**
		 * Sets every field to its default (0 for ints, "" for strings). The stream constructor
		 * calls it before reading, so absent fields read as defaults, and the static block calls
		 * it on the default instance.
		 */
		private void initFields() {
			markId_ = 0;
			markTypeId_ = 0;
			markName_ = "";
			pinYin_ = "";
			cityTypeId_ = 0;
			cityId_ = 0;
			baiDuLat_ = "";
			baiDuLon_ = "";
			googleLon_ = "";
			googleLat_ = "";
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload and Builder.mergeFrom reach the
		 * stream constructor through this parser; parsePartialFrom itself runs no initialization
		 * check.
		 */
		public static Parser<MoLandMark> PARSER = new AbstractParser<MoLandMark>() {
			public MoLandMark parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoLandMark(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoLandMark> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: field number n uses bit n-1. For example baiDuLat, field 7, uses 0x40,
		 * and googleLat, field 10, uses 0x200.
		 */
		private int bitField0_;
		public static final int MARKID_FIELD_NUMBER = 1;
		private int markId_;

		/**
		 * Presence is separate from value: a markId parsed as 0 still reports true, while an
		 * absent markId reports false even though getMarkId also gives 0.
		 */
		public boolean hasMarkId() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getMarkId() {
			return markId_;
		}

		public static final int MARKTYPEID_FIELD_NUMBER = 2;
		private int markTypeId_;

		public boolean hasMarkTypeId() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getMarkTypeId() {
			return markTypeId_;
		}

		public static final int MARKNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; parsing stores the raw bytes, and the two
		 * accessors below convert between forms on demand.
		 */
		private Object markName_;

		public boolean hasMarkName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
		 * Invalid bytes are decoded again on each call, and getMarkNameBytes keeps returning the
		 * original bytes.
		 */
		public String getMarkName() {
			Object ref = markName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					markName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a cached String once and keeps the ByteString in its place. writeTo and
		 * getSerializedSize call this, so serializing leaves string fields in byte form.
		 */
		public ByteString getMarkNameBytes() {
			Object ref = markName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				markName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PINYIN_FIELD_NUMBER = 4;
		private Object pinYin_;

		public boolean hasPinYin() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Follows the same decode-and-cache-if-valid rule as getMarkName, applied to pinYin_.
		 */
		public String getPinYin() {
			Object ref = pinYin_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					pinYin_ = s;
				}
				return s;
			}
		}

		/**
		 * Swaps a cached String for its UTF-8 bytes, as getMarkNameBytes does.
		 */
		public ByteString getPinYinBytes() {
			Object ref = pinYin_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				pinYin_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CITYTYPEID_FIELD_NUMBER = 5;
		private int cityTypeId_;

		public boolean hasCityTypeId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public int getCityTypeId() {
			return cityTypeId_;
		}

		public static final int CITYID_FIELD_NUMBER = 6;
		private int cityId_;

		public boolean hasCityId() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getCityId() {
			return cityId_;
		}

		public static final int BAIDULAT_FIELD_NUMBER = 7;
		private Object baiDuLat_;

		/**
		 * Tests bit 0x40, set only when tag 58 was read from the input.
		 */
		public boolean hasBaiDuLat() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * Returns the text as stored; no numeric parsing is done on this coordinate string.
		 */
		public String getBaiDuLat() {
			Object ref = baiDuLat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					baiDuLat_ = s;
				}
				return s;
			}
		}

		public ByteString getBaiDuLatBytes() {
			Object ref = baiDuLat_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				baiDuLat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int BAIDULON_FIELD_NUMBER = 8;
		private Object baiDuLon_;

		public boolean hasBaiDuLon() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		/**
		 * Same lazy UTF-8 decoding as the other string getters, applied to baiDuLon_.
		 */
		public String getBaiDuLon() {
			Object ref = baiDuLon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					baiDuLon_ = s;
				}
				return s;
			}
		}

		public ByteString getBaiDuLonBytes() {
			Object ref = baiDuLon_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				baiDuLon_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GOOGLELON_FIELD_NUMBER = 9;
		private Object googleLon_;

		public boolean hasGoogleLon() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		/**
		 * Same lazy UTF-8 decoding, applied to googleLon_.
		 */
		public String getGoogleLon() {
			Object ref = googleLon_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					googleLon_ = s;
				}
				return s;
			}
		}

		public ByteString getGoogleLonBytes() {
			Object ref = googleLon_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				googleLon_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int GOOGLELAT_FIELD_NUMBER = 10;
		private Object googleLat_;

		public boolean hasGoogleLat() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * Same lazy UTF-8 decoding, applied to googleLat_.
		 */
		public String getGoogleLat() {
			Object ref = googleLat_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					googleLat_ = s;
				}
				return s;
			}
		}

		public ByteString getGoogleLatBytes() {
			Object ref = googleLat_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				googleLat_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Returns the shared instance built in the static block, with every field unset.
		 * Builder.mergeFrom skips it by identity.
		 */
		public static MoLandMark getDefaultInstance() {
			return defaultInstance;
		}

		public MoLandMark getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Keeps every field whose tag matches no case in the stream constructor. writeTo appends
		 * them, so a parse-and-write round trip keeps fields this class does not name.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads the stream tag by tag into this new instance. When a tag repeats, the later value
		 * overwrites the earlier one.
		 */
		private MoLandMark(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Stores unmatched fields in unknownFields. A false result (an end-group
						// tag) stops parsing early.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Each tag is the field number shifted left by 3, ORed with the wire type. For
					// example 8 = 1<<3|0 is markId as a varint, and 26 = 3<<3|2 is markName as
					// length-delimited bytes.
					case 8: {
						bitField0_ |= 0x00000001;
						markId_ = input.readInt32();
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						markTypeId_ = input.readInt32();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						// Keeps the raw bytes without checking their UTF-8; decoding waits until
						// getMarkName is called.
						markName_ = input.readBytes();
						break;
					}
					case 34: {
						bitField0_ |= 0x00000008;
						pinYin_ = input.readBytes();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						cityTypeId_ = input.readInt32();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						cityId_ = input.readInt32();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						baiDuLat_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						baiDuLon_ = input.readBytes();
						break;
					}
					case 74: {
						bitField0_ |= 0x00000100;
						googleLon_ = input.readBytes();
						break;
					}
					case 82: {
						bitField0_ |= 0x00000200;
						googleLat_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this partly filled message so callers such as Builder.mergeFrom can
				// keep the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Wraps any other I/O failure in the protobuf exception type and attaches the
				// partial message as well.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so the final unknownFields field is always
				// assigned, even on a message handed back as unfinished.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the static field filled by the descriptor assigner, so it is non-null only after
		 * the outer class has been initialized.
		 */
		public static final Descriptor getDescriptor() {
			return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.internal_static_MoLandMark_descriptor;
		}

		/**
		 * Binds the shared accessor table to this class and Builder on first use; reflective field
		 * access relies on it.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.internal_static_MoLandMark_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoLandMark.class, Builder.class);
		}

		/**
		 * Copies only the unknown fields here; buildPartial assigns the field values and presence
		 * bits right after.
		 */
		private MoLandMark(Builder builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. It leaves the field values unset until initFields
		 * runs in the static block.
		 */
		private MoLandMark(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoLandMark defaultInstance;

		static {
			// Builds the default instance once per class load and fills its defaults, so
			// getDefaultInstance never returns a half-built object.
			defaultInstance = new MoLandMark(true);
			defaultInstance.initFields();
		}

		/**
		 * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks nothing. The first call stores 1 and every call returns true, so build and
		 * parseFrom never reject a message on this ground.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size before any bytes go out. As a side effect it turns
			// cached strings into ByteString, so the write calls below reuse those bytes.
			getSerializedSize();
			// Writes fields in ascending field-number order, each only when its presence bit is
			// set, then appends unknown fields last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, markId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, markTypeId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getMarkNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getPinYinBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, cityTypeId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, cityId_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getBaiDuLatBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getBaiDuLonBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getGoogleLonBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeBytes(10, getGoogleLatBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The cache stays valid because the shown code assigns message
		 * fields only during construction and in buildPartial, before the instance is handed out.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Counts tag bytes plus varint bytes. For example markId 150 costs 1 tag byte plus
				// 2 varint bytes, 3 in total; a negative int32 costs 10 varint bytes.
				size += CodedOutputStream.computeInt32Size(1, markId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2, markTypeId_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Counts the tag, a varint length and the payload. For example a 5-byte name costs
				// 1 + 1 + 5 = 7 bytes.
				size += CodedOutputStream.computeBytesSize(3, getMarkNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getPinYinBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeInt32Size(5, cityTypeId_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6, cityId_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getBaiDuLatBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getBaiDuLonBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getGoogleLonBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeBytesSize(10, getGoogleLatBytes());
			}
			// Unknown fields count toward the total because writeTo emits them too.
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
		 * PARSER.parseFrom runs parsePartialFrom followed by the initialization check, which
		 * always passes for this type.
		 */
		public static MoLandMark parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoLandMark parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoLandMark parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoLandMark parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		/**
		 * Reads the whole stream as one message; use parseDelimitedFrom when several messages
		 * share a stream.
		 */
		public static MoLandMark parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoLandMark parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes. It returns null when the
		 * stream is already at its end.
		 */
		public static MoLandMark parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoLandMark parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		/**
		 * Parses from the current position of an existing CodedInputStream until it reports end of
		 * input.
		 */
		public static MoLandMark parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoLandMark parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts a builder holding defaults with no presence bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the fields the prototype has set, plus its unknown fields, through
		 * mergeFrom.
		 */
		public static Builder newBuilder(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.MoLandMark prototype) {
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
		 * Protobuf type {@code MoLandMark}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements MoLandMarkOrBuilder {
			/**
			 * Reads the same static descriptor as the message class.
			 */
			public static final Descriptor getDescriptor() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.internal_static_MoLandMark_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.internal_static_MoLandMark_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoLandMark.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (MoLandMark.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each value and clears its bit; super.clear also discards unknown fields.
			 */
			public Builder clear() {
				super.clear();
				markId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				markTypeId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				markName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				pinYin_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				cityTypeId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				cityId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				baiDuLat_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				baiDuLon_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				googleLon_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				googleLat_ = "";
				bitField0_ = (bitField0_ & ~0x00000200);
				return this;
			}

			/**
			 * Snapshots the current state through buildPartial into a fresh builder. The string
			 * objects are shared, but they are immutable String or ByteString values.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptor getDescriptorForType() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoLandMarkBean.internal_static_MoLandMark_descriptor;
			}

			public MoLandMark getDefaultInstanceForType() {
				return MoLandMark.getDefaultInstance();
			}

			/**
			 * Throws only when isInitialized is false, which MoLandMark never reports, so it
			 * behaves like buildPartial.
			 */
			public MoLandMark build() {
				MoLandMark result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whether or not it is set, but transfers only the set bits, so an
			 * unset field carries the builder's default into the message.
			 */
			public MoLandMark buildPartial() {
				MoLandMark result = new MoLandMark(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.markId_ = markId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.markTypeId_ = markTypeId_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.markName_ = markName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.pinYin_ = pinYin_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.cityTypeId_ = cityTypeId_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.cityId_ = cityId_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.baiDuLat_ = baiDuLat_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.baiDuLon_ = baiDuLon_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.googleLon_ = googleLon_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.googleLat_ = googleLat_;
				// Presence bits are assigned last, after all values are in place.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed path for MoLandMark; any other message type falls back to
			 * GeneratedMessage's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoLandMark) {
					return mergeFrom((MoLandMark) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Overwrites only the fields that other has set and leaves the rest unchanged. For
			 * example merging a message with only cityId=5 changes cityId alone.
			 */
			public Builder mergeFrom(MoLandMark other) {
				// Merging the default instance is a no-op, since it has no bits set.
				if (other == MoLandMark.getDefaultInstance())
					return this;
				if (other.hasMarkId()) {
					setMarkId(other.getMarkId());
				}
				if (other.hasMarkTypeId()) {
					setMarkTypeId(other.getMarkTypeId());
				}
				if (other.hasMarkName()) {
					bitField0_ |= 0x00000004;
					// Copies the stored object directly, whether String or ByteString, so no UTF-8
					// conversion happens during the merge.
					markName_ = other.markName_;
					onChanged();
				}
				if (other.hasPinYin()) {
					bitField0_ |= 0x00000008;
					pinYin_ = other.pinYin_;
					onChanged();
				}
				if (other.hasCityTypeId()) {
					setCityTypeId(other.getCityTypeId());
				}
				if (other.hasCityId()) {
					setCityId(other.getCityId());
				}
				if (other.hasBaiDuLat()) {
					bitField0_ |= 0x00000040;
					baiDuLat_ = other.baiDuLat_;
					onChanged();
				}
				if (other.hasBaiDuLon()) {
					bitField0_ |= 0x00000080;
					baiDuLon_ = other.baiDuLon_;
					onChanged();
				}
				if (other.hasGoogleLon()) {
					bitField0_ |= 0x00000100;
					googleLon_ = other.googleLon_;
					onChanged();
				}
				if (other.hasGoogleLat()) {
					bitField0_ |= 0x00000200;
					googleLat_ = other.googleLat_;
					onChanged();
				}
				// Adds the other message's unknown fields to this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, the finally block still merges whatever the partial message holds,
			 * then the exception propagates. The builder thus keeps the fields read before the
			 * failure.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoLandMark parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoLandMark) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as the message's bitField0_; buildPartial transfers it bit by bit.
			 */
			private int bitField0_;
			private int markId_;

			public boolean hasMarkId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getMarkId() {
				return markId_;
			}

			/**
			 * Sets the presence bit even for 0, so a set zero is still written by writeTo.
			 */
			public Builder setMarkId(int value) {
				bitField0_ |= 0x00000001;
				markId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the bit and restores 0, so the field is left out of output.
			 */
			public Builder clearMarkId() {
				bitField0_ = (bitField0_ & ~0x00000001);
				markId_ = 0;
				onChanged();
				return this;
			}

			private int markTypeId_;

			public boolean hasMarkTypeId() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getMarkTypeId() {
				return markTypeId_;
			}

			public Builder setMarkTypeId(int value) {
				bitField0_ |= 0x00000002;
				markTypeId_ = value;
				onChanged();
				return this;
			}

			public Builder clearMarkTypeId() {
				bitField0_ = (bitField0_ & ~0x00000002);
				markTypeId_ = 0;
				onChanged();
				return this;
			}

			private Object markName_ = "";

			public boolean hasMarkName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Unlike the message getter, this caches the decoded String whether or not the bytes
			 * are valid UTF-8. After that, getMarkNameBytes returns the re-encoded text rather
			 * than the original bytes.
			 */
			public String getMarkName() {
				Object ref = markName_;
				if (!(ref instanceof String)) {
					markName_ = ((ByteString) ref).toStringUtf8();
					return (String) markName_;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMarkNameBytes() {
				Object ref = markName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					markName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException; the empty string is accepted and marks the
			 * field as set.
			 */
			public Builder setMarkName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				markName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, the empty string, and clears the presence
			 * bit.
			 */
			public Builder clearMarkName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				markName_ = getDefaultInstance().getMarkName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check; they are decoded only when a getter asks for
			 * text.
			 */
			public Builder setMarkNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				markName_ = value;
				onChanged();
				return this;
			}

			private Object pinYin_ = "";

			public boolean hasPinYin() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Decodes and caches pinYin_ in place, following the same rule as the builder's
			 * getMarkName.
			 */
			public String getPinYin() {
				Object ref = pinYin_;
				if (!(ref instanceof String)) {
					pinYin_ = ((ByteString) ref).toStringUtf8();
					return (String) pinYin_;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPinYinBytes() {
				Object ref = pinYin_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					pinYin_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Marks pinYin as present even when the value is empty.
			 */
			public Builder setPinYin(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				pinYin_ = value;
				onChanged();
				return this;
			}

			public Builder clearPinYin() {
				bitField0_ = (bitField0_ & ~0x00000008);
				pinYin_ = getDefaultInstance().getPinYin();
				onChanged();
				return this;
			}

			public Builder setPinYinBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				pinYin_ = value;
				onChanged();
				return this;
			}

			private int cityTypeId_;

			public boolean hasCityTypeId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public int getCityTypeId() {
				return cityTypeId_;
			}

			/**
			 * Stores any int including negatives; a negative value costs 10 bytes on the wire.
			 */
			public Builder setCityTypeId(int value) {
				bitField0_ |= 0x00000010;
				cityTypeId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityTypeId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				cityTypeId_ = 0;
				onChanged();
				return this;
			}

			private int cityId_;

			public boolean hasCityId() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getCityId() {
				return cityId_;
			}

			/**
			 * Sets bit 0x20 for field 6 together with the value.
			 */
			public Builder setCityId(int value) {
				bitField0_ |= 0x00000020;
				cityId_ = value;
				onChanged();
				return this;
			}

			public Builder clearCityId() {
				bitField0_ = (bitField0_ & ~0x00000020);
				cityId_ = 0;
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
					baiDuLat_ = ((ByteString) ref).toStringUtf8();
					return (String) baiDuLat_;
				} else {
					return (String) ref;
				}
			}

			public ByteString getBaiDuLatBytes() {
				Object ref = baiDuLat_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					baiDuLat_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Replaces whatever form was stored before, bytes or text, with this String.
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

			public Builder setBaiDuLatBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				baiDuLat_ = value;
				onChanged();
				return this;
			}

			private Object baiDuLon_ = "";

			public boolean hasBaiDuLon() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getBaiDuLon() {
				Object ref = baiDuLon_;
				if (!(ref instanceof String)) {
					baiDuLon_ = ((ByteString) ref).toStringUtf8();
					return (String) baiDuLon_;
				} else {
					return (String) ref;
				}
			}

			public ByteString getBaiDuLonBytes() {
				Object ref = baiDuLon_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					baiDuLon_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected before the bit is touched, so a failed call leaves the builder
			 * unchanged.
			 */
			public Builder setBaiDuLon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				baiDuLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearBaiDuLon() {
				bitField0_ = (bitField0_ & ~0x00000080);
				baiDuLon_ = getDefaultInstance().getBaiDuLon();
				onChanged();
				return this;
			}

			public Builder setBaiDuLonBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				baiDuLon_ = value;
				onChanged();
				return this;
			}

			private Object googleLon_ = "";

			public boolean hasGoogleLon() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public String getGoogleLon() {
				Object ref = googleLon_;
				if (!(ref instanceof String)) {
					googleLon_ = ((ByteString) ref).toStringUtf8();
					return (String) googleLon_;
				} else {
					return (String) ref;
				}
			}

			public ByteString getGoogleLonBytes() {
				Object ref = googleLon_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					googleLon_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same pattern as the other string setters: set the bit, store the text, notify the
			 * parent.
			 */
			public Builder setGoogleLon(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				googleLon_ = value;
				onChanged();
				return this;
			}

			public Builder clearGoogleLon() {
				bitField0_ = (bitField0_ & ~0x00000100);
				googleLon_ = getDefaultInstance().getGoogleLon();
				onChanged();
				return this;
			}

			public Builder setGoogleLonBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				googleLon_ = value;
				onChanged();
				return this;
			}

			private Object googleLat_ = "";

			public boolean hasGoogleLat() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public String getGoogleLat() {
				Object ref = googleLat_;
				if (!(ref instanceof String)) {
					googleLat_ = ((ByteString) ref).toStringUtf8();
					return (String) googleLat_;
				} else {
					return (String) ref;
				}
			}

			public ByteString getGoogleLatBytes() {
				Object ref = googleLat_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					googleLat_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Sets the highest bit in use, 0x200, for field 10.
			 */
			public Builder setGoogleLat(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				googleLat_ = value;
				onChanged();
				return this;
			}

			public Builder clearGoogleLat() {
				bitField0_ = (bitField0_ & ~0x00000200);
				googleLat_ = getDefaultInstance().getGoogleLat();
				onChanged();
				return this;
			}

			public Builder setGoogleLatBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000200;
				googleLat_ = value;
				onChanged();
				return this;
			}
		}
	}

	/**
	 * Filled by the assigner in the static block; both classes' getDescriptor methods read it.
	 */
	private static Descriptor internal_static_MoLandMark_descriptor;

	/**
	 * Built by the assigner; ensureFieldAccessorsInitialized binds it to the message and builder
	 * classes on first use.
	 */
	private static FieldAccessorTable internal_static_MoLandMark_fieldAccessorTable;

	public static FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The file-level descriptor, assigned through the assigner callback during class
	 * initialization.
	 */
	private static FileDescriptor descriptor;
	static {
		// Serialized descriptor of the .proto file, split across string literals and reassembled
		// by the build call below.
		String[] descriptorData = { "\n\024MoLandMarkBean.proto\"Ì\001\n\nMoLandMark\022\021\n\006Ma"
				+ "rkId\030\001 \001(\005:\0010\022\025\n\nMarkTypeId\030\002 \001(\005:\0010\022\020\n\b" + "MarkName\030\003 \001(\t\022\016\n\006PinYin\030\004 \001(\t\022\025\n\nCityTyp"
				+ "eId\030\005 \001(\005:\0010\022\021\n\006CityId\030\006 \001(\005:\0010\022\020\n\bBaiDu"
				+ "Lat\030\007 \001(\t\022\020\n\bBaiDuLon\030\b \001(\t\022\021\n\tGoogleLon"
				+ "\030\t \001(\t\022\021\n\tGoogleLat\030\n \001(\t" };
		// Callback invoked once the FileDescriptor is built; it fills the three static fields that
		// the rest of the class reads.
		FileDescriptor.InternalDescriptorAssigner assigner = new FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(FileDescriptor root) {
				descriptor = root;
				// Index 0 is taken as the MoLandMark type, the single message type this class
				// wires up.
				internal_static_MoLandMark_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names must follow the field order. The accessor table adds prefixes such as
				// get, set and has, so "MarkId" resolves to getMarkId, setMarkId and hasMarkId by
				// reflection.
				internal_static_MoLandMark_fieldAccessorTable = new FieldAccessorTable(
						internal_static_MoLandMark_descriptor,
						new String[] { "MarkId", "MarkTypeId", "MarkName", "PinYin", "CityTypeId", "CityId",
								"BaiDuLat", "BaiDuLon", "GoogleLon", "GoogleLat", });
				// Returns no registry, so there are no extensions to add.
				return null;
			}
		};
		// Builds the descriptor with no dependency files. It runs when the outer class is
		// initialized, before any descriptor or accessor method can return a value.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}
}
