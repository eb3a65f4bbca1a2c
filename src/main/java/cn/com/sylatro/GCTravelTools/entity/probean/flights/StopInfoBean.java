/*
 * Defines a protocol buffer message with three optional string fields, numbered 1 to 3, along with
 * its builder, parser and descriptor setup. Bytes come in through PARSER, whose parsing
 * constructor reads each tag into a field and sets one presence bit per field. writeTo and
 * getSerializedSize check the same bits, so only fields that were set are written. A Builder keeps
 * its own copies of the fields and bits, and buildPartial copies them into a new StopInfo. The
 * outer static block builds the file descriptor that getDescriptor and the reflective field
 * accessor table depend on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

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

public final class StopInfoBean {
	/**
	 * Private so the outer class only serves as a holder for the message type, its interface and
	 * the shared descriptor statics.
	 */
	private StopInfoBean() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * 
	 * Protobuf type {@code StopInfo}
	 */
	public static final class StopInfo extends GeneratedMessage implements StopInfoOrBuilder {
		// Use StopInfo.newBuilder() to construct.
		private StopInfo(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// The message takes over whatever unknown fields the builder gathered, so they survive
			// a build and are written again by writeTo.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to make the default instance; initFields is then
		 * called on it from there.
		 */
		private StopInfo(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Assigned once in the static block at the end of this class, with every field empty and
		 * no presence bits set.
		 */
		private static final StopInfo defaultInstance;

		public static StopInfo getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public StopInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parsing constructor used by PARSER; it reads tags until the end of input or an end-group
		 * tag, storing known fields and keeping everything else as unknown fields.
		 */
		private StopInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so any field absent from the input reads as an empty string rather than
			// null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// A tag of zero means the stream is exhausted, which ends the message.
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false on an end-group tag, which also ends
						// this message; other unrecognised tags are kept so they can be written
						// back out unchanged.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag = field number shifted left three bits, OR wire type 2
					// (length-delimited): 1<<3|2 = 10, 2<<3|2 = 18, 3<<3|2 = 26. The bytes are
					// stored raw and decoded to a String only when first read.
					case 10: {
						bitField0_ |= 0x00000001;
						spCity_ = input.readBytes();
						break;
					}
					case 18: {
						bitField0_ |= 0x00000002;
						odtm_ = input.readBytes();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						ddtm_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this half-filled message lets a caller such as Builder.mergeFrom keep
				// the fields that were read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so a partial message handed out through the
				// exception still has a usable unknown-field set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return StopInfoBean.internal_static_StopInfo_descriptor;
		}

		@Override
		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is bound to the message and builder classes on first use, not at
			// class load.
			return StopInfoBean.internal_static_StopInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(StopInfo.class, Builder.class);
		}

		public static Parser<StopInfo> PARSER = new AbstractParser<StopInfo>() {
			@Override
			public StopInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new StopInfo(input, extensionRegistry);
			}
		};

		@Override
		public Parser<StopInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for SpCity, 0x2 for Odtm, 0x4 for Ddtm. For example, parsing tags 10
		 * and 26 gives 0x1|0x4 = 5, so hasOdtm is false while hasSpCity and hasDdtm are true.
		 */
		private int bitField0_;

		public static final int SPCITY_FIELD_NUMBER = 1;
		private Object spCity_;

		/**
		 * <code>optional string SpCity = 1;</code>
		 */
		@Override
		public boolean hasSpCity() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		@Override
		public String getSpCity() {
			// The field holds either a String or a ByteString. The decoded String replaces the
			// bytes only when they are valid UTF-8; otherwise the original bytes are kept, so
			// getSpCityBytes still returns them exactly.
			Object ref = spCity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					spCity_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getSpCityBytes() {
			Object ref = spCity_;
			if (ref instanceof String) {
				// Encoding is cached the same way in reverse, so writeTo and getSerializedSize do
				// not re-encode the String on every call.
				ByteString b = ByteString.copyFromUtf8((String) ref);
				spCity_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ODTM_FIELD_NUMBER = 2;
		private Object odtm_;

		/**
		 * <code>optional string Odtm = 2;</code>
		 */
		@Override
		public boolean hasOdtm() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public String getOdtm() {
			// Decoding and caching work the same as in getSpCity.
			Object ref = odtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					odtm_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getOdtmBytes() {
			Object ref = odtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				odtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int DDTM_FIELD_NUMBER = 3;
		private Object ddtm_;

		/**
		 * <code>optional string Ddtm = 3;</code>
		 */
		@Override
		public boolean hasDdtm() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public String getDdtm() {
			// Decoding and caching work the same as in getSpCity.
			Object ref = ddtm_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					ddtm_ = s;
				}
				return s;
			}
		}

		@Override
		public ByteString getDdtmBytes() {
			Object ref = ddtm_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				ddtm_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets the values seen when a field is absent; presence is tracked separately in
		 * bitField0_.
		 */
		private void initFields() {
			spCity_ = "";
			odtm_ = "";
			ddtm_ = "";
		}

		/**
		 * -1 means not yet computed, 1 means initialized. With no required fields, the first call
		 * stores 1 and later calls return true from the cache.
		 */
		private byte memoizedIsInitialized = -1;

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
			// Called first so memoizedSerializedSize is filled before any bytes are written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getSpCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getOdtmBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getDdtmBytes());
			}
			// Unknown fields go last, after the known fields in field-number order.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; the message is not changed after construction, so
		 * the cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				// Each set field costs tag bytes plus a length varint plus the UTF-8 bytes. For
				// SpCity "AB" alone: 1 tag byte + 1 length byte + 2 data bytes = 4.
				size += CodedOutputStream.computeBytesSize(1, getSpCityBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getOdtmBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getDdtmBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			// Java serialization is handed to the superclass, which stores the message in its
			// protobuf byte form.
			return super.writeReplace();
		}

		public static StopInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StopInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StopInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static StopInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static StopInfo parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StopInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so several messages can be read one after another
		 * from the same stream.
		 */
		public static StopInfo parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static StopInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static StopInfo parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static StopInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(StopInfo prototype) {
			// Only fields whose presence bit is set in the prototype are copied into the new
			// builder.
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * 
		 * Protobuf type {@code StopInfo}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements StopInfoOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return StopInfoBean.internal_static_StopInfo_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return StopInfoBean.internal_static_StopInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(StopInfo.class, Builder.class);
			}

			// Construct using StopInfoBean.StopInfo.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				spCity_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				odtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				ddtm_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				// The clone starts from a snapshot made by buildPartial, so it carries the same
				// set fields and unknown fields but not the builder's parent link.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return StopInfoBean.internal_static_StopInfo_descriptor;
			}

			@Override
			public StopInfo getDefaultInstanceForType() {
				return StopInfo.getDefaultInstance();
			}

			@Override
			public StopInfo build() {
				StopInfo result = buildPartial();
				// isInitialized on the message always returns true here, so build gives the same
				// result as buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public StopInfo buildPartial() {
				// Values are copied for every field, but presence bits only for fields that were
				// set. A cleared field therefore arrives as an empty string with its bit off.
				StopInfo result = new StopInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.spCity_ = spCity_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.odtm_ = odtm_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.ddtm_ = ddtm_;
				result.bitField0_ = to_bitField0_;
				// Notifies the superclass that a message was built from this builder.
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Other message types fall back to the superclass merge, which works field by
				// field through the descriptor.
				if (other instanceof StopInfo) {
					return mergeFrom((StopInfo) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(StopInfo other) {
				// Merging the default instance changes nothing, so it returns early.
				if (other == StopInfo.getDefaultInstance())
					return this;
				// A field set in other overwrites this builder's value; fields unset in other
				// leave this builder unchanged.
				if (other.hasSpCity()) {
					bitField0_ |= 0x00000001;
					spCity_ = other.spCity_;
					onChanged();
				}
				if (other.hasOdtm()) {
					bitField0_ |= 0x00000002;
					odtm_ = other.odtm_;
					onChanged();
				}
				if (other.hasDdtm()) {
					bitField0_ |= 0x00000004;
					ddtm_ = other.ddtm_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// If parsing fails, the fields read before the error are still merged into this
				// builder before the exception goes up to the caller.
				StopInfo parsedMessage = null;
				try {
					parsedMessage = StopInfo.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (StopInfo) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object spCity_ = "";

			/**
			 * <code>optional string SpCity = 1;</code>
			 */
			@Override
			public boolean hasSpCity() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public String getSpCity() {
				// Unlike the message getter, the decoded String is cached without a UTF-8 validity
				// check.
				Object ref = spCity_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					spCity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getSpCityBytes() {
				Object ref = spCity_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					spCity_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException; an empty string is allowed and still
			 * sets the presence bit.
			 */
			public Builder setSpCity(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				spCity_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpCity() {
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets to the default instance's value, an empty string, and clears the bit so
				// the field is not serialized.
				spCity_ = getDefaultInstance().getSpCity();
				onChanged();
				return this;
			}

			/**
			 * The bytes are stored as given; no UTF-8 check is made here, and the String form is
			 * decoded only when getSpCity is called.
			 */
			public Builder setSpCityBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				spCity_ = value;
				onChanged();
				return this;
			}

			private Object odtm_ = "";

			/**
			 * <code>optional string Odtm = 2;</code>
			 */
			@Override
			public boolean hasOdtm() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public String getOdtm() {
				// Decoding and caching work the same as in the builder's getSpCity.
				Object ref = odtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					odtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getOdtmBytes() {
				Object ref = odtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					odtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same null rule and bit handling as setSpCity, using bit 0x2.
			 */
			public Builder setOdtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				odtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearOdtm() {
				bitField0_ = (bitField0_ & ~0x00000002);
				odtm_ = getDefaultInstance().getOdtm();
				onChanged();
				return this;
			}

			public Builder setOdtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				odtm_ = value;
				onChanged();
				return this;
			}

			private Object ddtm_ = "";

			/**
			 * <code>optional string Ddtm = 3;</code>
			 */
			@Override
			public boolean hasDdtm() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public String getDdtm() {
				// Decoding and caching work the same as in the builder's getSpCity.
				Object ref = ddtm_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					ddtm_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			@Override
			public ByteString getDdtmBytes() {
				Object ref = ddtm_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					ddtm_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same null rule and bit handling as setSpCity, using bit 0x4.
			 */
			public Builder setDdtm(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				ddtm_ = value;
				onChanged();
				return this;
			}

			public Builder clearDdtm() {
				bitField0_ = (bitField0_ & ~0x00000004);
				ddtm_ = getDefaultInstance().getDdtm();
				onChanged();
				return this;
			}

			public Builder setDdtmBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				ddtm_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// The noInit constructor leaves the fields null, so initFields must run straight after
			// it to give the default instance empty strings.
			defaultInstance = new StopInfo(true);
			defaultInstance.initFields();
		}
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * These three statics are filled by the assigner callback inside the static block below;
	 * descriptor lookups through the message and builder read them from there.
	 */
	private static Descriptors.Descriptor internal_static_StopInfo_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_StopInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data for the single message type. It must agree with the field
		// numbers used in the tag cases and with the accessor names given to the
		// FieldAccessorTable.
		final String[] descriptorData = { "\n\022StopInfoBean.proto" + "\"6\n\010StopInfo\022\016\n\006Sp"
				+ "City\030\001 \001(\t\022\014\n\004Odtm\030\002 \001(\t\022\014\n\004D" + "dtm\030\003 \001(\t" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 works because the file declares exactly one message type.
				internal_static_StopInfo_descriptor = getDescriptor().getMessageTypes().get(0);
				internal_static_StopInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_StopInfo_descriptor, new String[] { "SpCity", "Odtm", "Ddtm", });
				return null;
			}
		};
		// The empty array means this descriptor depends on no other proto files; the call builds
		// the FileDescriptor and then runs the assigner with it.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	/**
	 * Declares the read accessors that both StopInfo and its Builder implement, so code can read
	 * fields from either without knowing which one it holds.
	 */
	public interface StopInfoOrBuilder extends MessageOrBuilder {
		/**
		 * <code>optional string SpCity = 1;</code>
		 */
		boolean hasSpCity();

		/**
		 * <code>optional string SpCity = 1;</code>
		 */
		String getSpCity();

		/**
		 * <code>optional string SpCity = 1;</code>
		 */
		ByteString getSpCityBytes();

		/**
		 * <code>optional string Odtm = 2;</code>
		 */
		boolean hasOdtm();

		/**
		 * <code>optional string Odtm = 2;</code>
		 */
		String getOdtm();

		/**
		 * <code>optional string Odtm = 2;</code>
		 */
		ByteString getOdtmBytes();

		/**
		 * <code>optional string Ddtm = 3;</code>
		 */
		boolean hasDdtm();

		/**
		 * <code>optional string Ddtm = 3;</code>
		 */
		String getDdtm();

		/**
		 * <code>optional string Ddtm = 3;</code>
		 */
		ByteString getDdtmBytes();
	}
}
