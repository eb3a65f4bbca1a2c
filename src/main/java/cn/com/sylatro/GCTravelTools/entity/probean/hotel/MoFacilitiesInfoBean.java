/*
 * Defines a protocol buffer message with two optional int32 fields and one optional string field,
 * along with its mutable Builder, its wire parser and its runtime descriptor. Parsing runs through
 * PARSER into a private stream constructor. That constructor reads tags until end of input and
 * sets a presence bit in bitField0_ for each known field it meets. writeTo and getSerializedSize
 * emit only the fields whose bit is set, followed by any retained unknown fields. A Builder tracks
 * the same presence bits, and buildPartial copies its state into a new immutable message. The
 * outer class's static block builds the descriptor and accessor table that the reflective methods
 * read.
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
 * Holder class with a private constructor; it only hosts the message type and the static
 * descriptor state.
 */
public final class MoFacilitiesInfoBean {
	private MoFacilitiesInfoBean() {
	}

	/**
	 * Has an empty body, so calling it adds nothing to the given registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can read either
	 * through one type.
	 */
	public interface MoFacilitiesInfoOrBuilder
			extends
				MessageOrBuilder {

		boolean hasRoomID();

		int getRoomID();

		boolean hasFacilitiesID();

		int getFacilitiesID();

		boolean hasFacilitiesName();

		String getFacilitiesName();

		ByteString getFacilitiesNameBytes();
	}
	/**
	 * Each has-method tests one bit of bitField0_, so a field explicitly set to 0 or "" can be
	 * told apart from an absent one.
	 */
	public static final class MoFacilitiesInfo extends GeneratedMessage
			implements
				MoFacilitiesInfoOrBuilder {
		private MoFacilitiesInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Only unknown fields are taken from the builder here; buildPartial assigns the field
			// values and bits after this constructor returns.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance; FACILITIESNAME_ stays null until the static block
		 * near the end calls initFields.
		 */
		private MoFacilitiesInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoFacilitiesInfo defaultInstance = new MoFacilitiesInfo(
				true);

		public static MoFacilitiesInfo getDefaultInstance() {
			return defaultInstance;
		}

		public MoFacilitiesInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private MoFacilitiesInfo(CodedInputStream input,
								 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Defaults are set first so fields missing from the input read as 0 and "".
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// A tag is (fieldNumber << 3) | wireType: 8 is field 1 as a varint, 16 is
					// field 2 as a varint, and 26 = 3<<3|2 is field 3 length-delimited; 0 means
					// end of input.
					switch (tag) {
					case 0 :
						done = true;
						break;
					default :
						// Unrecognised tags are kept in unknownFields for re-serialization; a
						// false return ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					case 8 :
						bitField0_ |= 0x00000001;
						ROOMID_ = input.readInt32();
						break;
					case 16 :
						bitField0_ |= 0x00000002;
						FACILITIESID_ = input.readInt32();
						break;
					case 26 :
						bitField0_ |= 0x00000004;
						// Raw bytes are stored and decoded only when getFacilitiesName is first
						// called.
						FACILITIESNAME_ = input.readBytes();
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception so Builder.mergeFrom can
				// still merge what was read.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even an unfinished message has its
				// unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MoFacilitiesInfoBean.internal_static_MoFacilitiesInfo_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoFacilitiesInfoBean.internal_static_MoFacilitiesInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoFacilitiesInfo.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here; no isInitialized
		 * check is made, which changes nothing since isInitialized is always true.
		 */
		public static Parser<MoFacilitiesInfo> PARSER = new AbstractParser<MoFacilitiesInfo>() {
			public MoFacilitiesInfo parsePartialFrom(CodedInputStream input,
													 ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new MoFacilitiesInfo(input, extensionRegistry);
			}
		};

		public Parser<MoFacilitiesInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 RoomID, 0x2 FacilitiesID, 0x4 FacilitiesName.
		 */
		private int bitField0_;

		public static final int ROOMID_FIELD_NUMBER = 1;
		private int ROOMID_;

		public boolean hasRoomID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getRoomID() {
			return ROOMID_;
		}

		public static final int FACILITIESID_FIELD_NUMBER = 2;
		private int FACILITIESID_;

		public boolean hasFacilitiesID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getFacilitiesID() {
			return FACILITIESID_;
		}

		public static final int FACILITIESNAME_FIELD_NUMBER = 3;
		/**
		 * Holds either a String or a ByteString; each getter converts to the form it needs and
		 * caches it.
		 */
		private Object FACILITIESNAME_;

		public boolean hasFacilitiesName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public String getFacilitiesName() {
			Object ref = FACILITIESNAME_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				// If the bytes are not valid UTF-8, the decoded text is returned but not cached,
				// so the original bytes survive for re-serialization.
				if (bs.isValidUtf8()) {
					FACILITIESNAME_ = s;
				}
				return s;
			}
		}

		/**
		 * Caching the encoded bytes spares writeTo and getSerializedSize from encoding the name
		 * again on each call.
		 */
		public ByteString getFacilitiesNameBytes() {
			Object ref = FACILITIESNAME_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				FACILITIESNAME_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		private void initFields() {
			ROOMID_ = 0;
			FACILITIESID_ = 0;
			FACILITIESNAME_ = "";
		}

		/**
		 * -1 means not yet computed and 1 means true; with no required fields the answer is always
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			// Fields are written in field-number order and only when their bit is set, so an unset
			// field costs zero bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, ROOMID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, FACILITIESID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getFacilitiesNameBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Memoizing is valid because a built message's fields do not change afterwards.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// For example, RoomID 5 takes 1 tag byte plus 1 value byte, giving 2; a negative
				// int32 is written as a 10-byte varint, so -1 gives 11.
				size += CodedOutputStream.computeInt32Size(1, ROOMID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeInt32Size(2, FACILITIESID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Tag, length varint and payload: a 4-byte UTF-8 name gives 1 + 1 + 4 = 6.
				size += CodedOutputStream.computeBytesSize(3,
						getFacilitiesNameBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoFacilitiesInfo parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoFacilitiesInfo parseFrom(ByteString data,
												 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoFacilitiesInfo parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoFacilitiesInfo parseFrom(byte[] data,
												 ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoFacilitiesInfo parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoFacilitiesInfo parseFrom(InputStream input,
												 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can be read one after another
		 * from one stream.
		 */
		public static MoFacilitiesInfo parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoFacilitiesInfo parseDelimitedFrom(InputStream input,
														  ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoFacilitiesInfo parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoFacilitiesInfo parseFrom(CodedInputStream input,
												 ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Only the fields that are present in prototype are copied into the new builder.
		 */
		public static Builder newBuilder(MoFacilitiesInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * A builder with a parent notifies that parent through onChanged when it is edited.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder
				extends
				GeneratedMessage.Builder<Builder> implements MoFacilitiesInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MoFacilitiesInfoBean.internal_static_MoFacilitiesInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoFacilitiesInfoBean.internal_static_MoFacilitiesInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoFacilitiesInfo.class,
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
			 * The branch is empty because none of the fields is message-typed, so no nested field
			 * builders exist.
			 */
			private void maybeForceBuilderInitialization() {
				if (alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Each value is reset together with its presence bit, so the has-methods report false
			 * afterwards.
			 */
			public Builder clear() {
				super.clear();
				ROOMID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				FACILITIESID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				FACILITIESNAME_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * The copy goes through buildPartial and mergeFrom, so only fields with their bit set
			 * carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoFacilitiesInfoBean.internal_static_MoFacilitiesInfo_descriptor;
			}

			public MoFacilitiesInfo getDefaultInstanceForType() {
				return MoFacilitiesInfo.getDefaultInstance();
			}

			public MoFacilitiesInfo build() {
				MoFacilitiesInfo result = buildPartial();
				// Cannot throw here, since the message's isInitialized always returns true.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied unconditionally but bits only for set fields, so an unset field
			 * carries its default with has-method false.
			 */
			public MoFacilitiesInfo buildPartial() {
				MoFacilitiesInfo result = new MoFacilitiesInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.ROOMID_ = ROOMID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.FACILITIESID_ = FACILITIESID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				// String and ByteString are immutable, so later builder edits replace this
				// reference rather than alter the built message.
				result.FACILITIESNAME_ = FACILITIESNAME_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type take the direct path; any other Message is merged
			 * reflectively by the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoFacilitiesInfo) {
					return mergeFrom((MoFacilitiesInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields present in other overwrite this builder: if this has RoomID 3 and other
			 * has only FacilitiesID 7, the result holds both. The name is copied as its raw
			 * Object, so no UTF-8 conversion happens.
			 */
			public Builder mergeFrom(MoFacilitiesInfo other) {
				if (other == MoFacilitiesInfo.getDefaultInstance())
					return this;
				if (other.hasRoomID()) {
					setRoomID(other.getRoomID());
				}
				if (other.hasFacilitiesID()) {
					setFacilitiesID(other.getFacilitiesID());
				}
				if (other.hasFacilitiesName()) {
					bitField0_ |= 0x00000004;
					FACILITIESNAME_ = other.FACILITIESNAME_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the partly read fields are merged before the exception is rethrown,
			 * so the builder keeps whatever was read.
			 */
			public Builder mergeFrom(CodedInputStream input,
									 ExtensionRegistryLite extensionRegistry) throws IOException {
				MoFacilitiesInfo parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoFacilitiesInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int ROOMID_;

			public boolean hasRoomID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getRoomID() {
				return ROOMID_;
			}

			public Builder setRoomID(int value) {
				bitField0_ |= 0x00000001;
				ROOMID_ = value;
				onChanged();
				return this;
			}

			public Builder clearRoomID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				ROOMID_ = 0;
				onChanged();
				return this;
			}

			private int FACILITIESID_;

			public boolean hasFacilitiesID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getFacilitiesID() {
				return FACILITIESID_;
			}

			public Builder setFacilitiesID(int value) {
				bitField0_ |= 0x00000002;
				FACILITIESID_ = value;
				onChanged();
				return this;
			}

			public Builder clearFacilitiesID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				FACILITIESID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Starting as "" lets getFacilitiesName work before any setter has been called.
			 */
			private Object FACILITIESNAME_ = "";

			public boolean hasFacilitiesName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public String getFacilitiesName() {
				Object ref = FACILITIESNAME_;
				// Unlike the message getter, this caches the decoded text even when the bytes are
				// not valid UTF-8.
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					FACILITIESNAME_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getFacilitiesNameBytes() {
				Object ref = FACILITIESNAME_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					FACILITIESNAME_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException; use clearFacilitiesName to unset the
			 * field.
			 */
			public Builder setFacilitiesName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				FACILITIESNAME_ = value;
				onChanged();
				return this;
			}

			public Builder clearFacilitiesName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the default instance's value, which initFields sets to "".
				FACILITIESNAME_ = getDefaultInstance()
						.getFacilitiesName();
				onChanged();
				return this;
			}

			public Builder setFacilitiesNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				FACILITIESNAME_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Gives the default instance its field defaults; until this runs its name reference is
			// null.
			defaultInstance.initFields();
		}
	}
	/**
	 * Both fields are assigned by the assigner callback during the static block below.
	 */
	private static Descriptors.Descriptor internal_static_MoFacilitiesInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoFacilitiesInfo_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data kept as string literals; the runtime parses it to build the
		// message type metadata.
		String[] descriptorData = {"\n\032MoFacilitiesInfoBean.proto\"V\n\020MoFacil"
				+ "itiesInfo\022\021\n\006RoomID\030\001 \001(\005:\0010\022\027\n\014Facilit"
				+ "iesID\030\002 \001(\005:\0010\022\026\n\016FacilitiesName\030\003 \001(\t"};
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				// Runs once while the descriptor is built; the message type is taken as index 0 of
				// the file's message types.
				descriptor = root;
				internal_static_MoFacilitiesInfo_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Reflection looks up accessors such as getRoomID and hasRoomID by these names, so
				// each name must match a method suffix above.
				internal_static_MoFacilitiesInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoFacilitiesInfo_descriptor,
						new String[]{"RoomID", "FacilitiesID",
								"FacilitiesName"});
				// Returning null means no extension registry is supplied to the runtime.
				return null;
			}
		};
		// The empty array passes no dependency descriptors to the build.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{}, assigner);
	}
}
