/*
 * Defines two protocol-buffer message types, each with a builder: a credentials message holding a
 * login name and a password as strings, and a request message carrying a service number, a nested
 * credentials message, a department number and a commission number. Each message parses wire bytes
 * in a private constructor that loops over tags, records which fields were seen in a bit mask, and
 * keeps unrecognised fields. writeTo and getSerializedSize emit only the fields whose bit is set.
 * Builders hold mutable copies of the same fields and mask, and buildPartial copies them into a
 * new immutable message. The static block at the end builds the schema descriptor and fills the
 * descriptor and accessor-table fields that both messages read for reflection.
 */
package cn.com.sylatro.GCTravelTools.ui.viproom.proto;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Container for both message classes and the shared descriptor state; the private constructor
 * stops it from being instantiated.
 */
public final class VipHallInfoReq {
	private VipHallInfoReq() {
	}

	/**
	 * Has no body, so any registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by MoPartnerAPI and its Builder, so callers can read either one
	 * through the same type.
	 */
	public interface MoPartnerAPIOrBuilder extends
			MessageOrBuilder {

		boolean hasPartnerAPILoginName();

		String getPartnerAPILoginName();

		ByteString getPartnerAPILoginNameBytes();

		boolean hasPartnerAPILoginPassword();

		String getPartnerAPILoginPassword();

		ByteString getPartnerAPILoginPasswordBytes();
	}

	/**
	 * Immutable credentials message; every instance except the default one comes from
	 * Builder.buildPartial or from the parsing constructor below.
	 */
	public static final class MoPartnerAPI extends
			GeneratedMessage implements
			MoPartnerAPIOrBuilder {
		// Use MoPartnerAPI.newBuilder() to construct.
		private MoPartnerAPI(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Takes over the unknown fields the builder collected, so they are written back out by
			// writeTo.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the shared default instance; field values stay null until initFields runs
		 * in the static block at the end of the class.
		 */
		private MoPartnerAPI(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoPartnerAPI defaultInstance;

		public static MoPartnerAPI getDefaultInstance() {
			return defaultInstance;
		}

		public MoPartnerAPI getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one message from the stream, setting a presence bit for each known field it meets;
		 * on any read error the partly filled message travels inside the exception.
		 */
		private MoPartnerAPI(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Runs first so that fields absent from the input read back as empty strings rather
			// than null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of the input, which ends the loop through case
					// 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Stores tags that match no known field in unknownFields; parseUnknownField
					// returns false on an end-group tag, which also stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 shifted left by three bits, plus wire type 2
					// (length-delimited): (1 << 3) | 2 = 10.
					case 10: {
						bitField0_ |= 0x00000001;
						// Keeps the raw bytes; the getter decodes them to UTF-8 only on first use.
						partnerAPILoginName_ = input.readBytes();
						break;
					}
					// Tag 18 is (2 << 3) | 2, the length-delimited password field.
					case 18: {
						bitField0_ |= 0x00000002;
						partnerAPILoginPassword_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this half-built message lets Builder.mergeFrom recover the fields read
				// before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so the final unknownFields field is always
				// assigned before the constructor exits.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return VipHallInfoReq.internal_static_MoPartnerAPI_descriptor;
		}

		/**
		 * ensureFieldAccessorsInitialized resolves the reflective accessors against this class and
		 * Builder on first use, then returns the same table.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return VipHallInfoReq.internal_static_MoPartnerAPI_fieldAccessorTable
					.ensureFieldAccessorsInitialized(MoPartnerAPI.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser,
		 * which runs the stream constructor.
		 */
		public static Parser<MoPartnerAPI> PARSER = new AbstractParser<MoPartnerAPI>() {
			public MoPartnerAPI parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoPartnerAPI(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoPartnerAPI> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 marks the login name as present and bit 0x2 the password; only marked fields are
		 * serialised.
		 */
		private int bitField0_;

		public static final int PARTNERAPILOGINNAME_FIELD_NUMBER = 1;
		/**
		 * Holds either a String or a ByteString, and the two getters swap it between those forms.
		 */
		private Object partnerAPILoginName_;

		public boolean hasPartnerAPILoginName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes stored bytes as UTF-8. It caches the String only when the bytes are valid UTF-8,
		 * so invalid input keeps its original bytes for re-serialisation and is decoded again on
		 * each call.
		 */
		public String getPartnerAPILoginName() {
			Object ref = partnerAPILoginName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					partnerAPILoginName_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a stored String to UTF-8 and caches the bytes, so later size and write calls
		 * reuse them.
		 */
		public ByteString getPartnerAPILoginNameBytes() {
			Object ref = partnerAPILoginName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				partnerAPILoginName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PARTNERAPILOGINPASSWORD_FIELD_NUMBER = 2;
		private Object partnerAPILoginPassword_;

		public boolean hasPartnerAPILoginPassword() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public String getPartnerAPILoginPassword() {
			Object ref = partnerAPILoginPassword_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					partnerAPILoginPassword_ = s;
				}
				return s;
			}
		}

		public ByteString getPartnerAPILoginPasswordBytes() {
			Object ref = partnerAPILoginPassword_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				partnerAPILoginPassword_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Sets both string fields to the empty string; it is called by the parsing constructor and
		 * for the default instance.
		 */
		private void initFields() {
			partnerAPILoginName_ = "";
			partnerAPILoginPassword_ = "";
		}

		/**
		 * Holds -1 until first computed, then 1; with no required fields, the check below never
		 * stores 0 and always reports true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called only to fill the memoised size before writing; its return value is not used
			// here.
			getSerializedSize();
			// Only fields with their presence bit set are written, so a field explicitly set to ""
			// is still emitted, while an unset one is omitted.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getPartnerAPILoginNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getPartnerAPILoginPasswordBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so the first computed value stays
		 * valid.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums the encoded size of each present field plus unknown fields. For example, a login
		 * name "ab" alone costs 1 tag byte + 1 length byte + 2 data bytes = 4.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1,
						getPartnerAPILoginNameBytes());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2,
						getPartnerAPILoginPasswordBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Defers to the superclass replacement used by Java serialization.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoPartnerAPI parseFrom(
				ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoPartnerAPI parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoPartnerAPI parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoPartnerAPI parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoPartnerAPI parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoPartnerAPI parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes as one message.
		 */
		public static MoPartnerAPI parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoPartnerAPI parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoPartnerAPI parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoPartnerAPI parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				MoPartnerAPI prototype) {
			// Copies only the prototype's present fields, through Builder.mergeFrom.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Creates a builder tied to a parent builder, so edits made here notify that parent
		 * through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of MoPartnerAPI with its own copies of the fields and the presence
		 * mask.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				MoPartnerAPIOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return VipHallInfoReq.internal_static_MoPartnerAPI_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return VipHallInfoReq.internal_static_MoPartnerAPI_fieldAccessorTable
						.ensureFieldAccessorsInitialized(MoPartnerAPI.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * With no nested message fields, there is nothing to create eagerly even when the flag
			 * is on.
			 */
			private void maybeForceBuilderInitialization() {
				if (MoPartnerAPI.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields to "" and clears their presence bits, so a message built
			 * afterwards writes neither field.
			 */
			public Builder clear() {
				super.clear();
				partnerAPILoginName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				partnerAPILoginPassword_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Snapshots the current state with buildPartial and merges it into a fresh builder;
			 * mergeFrom copies only the fields marked present.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return VipHallInfoReq.internal_static_MoPartnerAPI_descriptor;
			}

			public MoPartnerAPI getDefaultInstanceForType() {
				return MoPartnerAPI.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this type, so the exception branch is not reached
			 * from here.
			 */
			public MoPartnerAPI build() {
				MoPartnerAPI result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies both values whatever their bits are, but only set bits are carried over, so
			 * an unmarked value stays invisible to has* and writeTo. String and ByteString are
			 * immutable, so sharing the references does not link the builder to the result.
			 */
			public MoPartnerAPI buildPartial() {
				MoPartnerAPI result = new MoPartnerAPI(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.partnerAPILoginName_ = partnerAPILoginName_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.partnerAPILoginPassword_ = partnerAPILoginPassword_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the typed fast path; any other message is merged
			 * through the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoPartnerAPI) {
					return mergeFrom((MoPartnerAPI) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite this builder's values and absent ones leave them
			 * alone. For example, a builder holding name "a" and password "p" merged with a
			 * message holding only name "b" ends with name "b" and password "p".
			 */
			public Builder mergeFrom(
					MoPartnerAPI other) {
				// The shared default instance has no fields set, so merging it would change
				// nothing.
				if (other == MoPartnerAPI.getDefaultInstance())
					return this;
				if (other.hasPartnerAPILoginName()) {
					bitField0_ |= 0x00000001;
					partnerAPILoginName_ = other.partnerAPILoginName_;
					onChanged();
				}
				if (other.hasPartnerAPILoginPassword()) {
					bitField0_ |= 0x00000002;
					partnerAPILoginPassword_ = other.partnerAPILoginPassword_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message, then merges it. If parsing fails, the partial message from
			 * the exception is still merged in the finally block before the exception propagates,
			 * so fields read before the error are kept.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoPartnerAPI parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoPartnerAPI) e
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
			 * Same bit layout as the message: 0x1 for the login name and 0x2 for the password.
			 */
			private int bitField0_;

			private Object partnerAPILoginName_ = "";

			public boolean hasPartnerAPILoginName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Unlike the message getter, this one caches the decoded String even when the bytes
			 * are not valid UTF-8.
			 */
			public String getPartnerAPILoginName() {
				Object ref = partnerAPILoginName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					partnerAPILoginName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPartnerAPILoginNameBytes() {
				Object ref = partnerAPILoginName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					partnerAPILoginName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null with NullPointerException, marks the field present and notifies any
			 * parent builder.
			 */
			public Builder setPartnerAPILoginName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				partnerAPILoginName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the presence bit and restores the default value, the empty string taken from
			 * the default instance.
			 */
			public Builder clearPartnerAPILoginName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				partnerAPILoginName_ = getDefaultInstance()
						.getPartnerAPILoginName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given, without checking that they are valid UTF-8.
			 */
			public Builder setPartnerAPILoginNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				partnerAPILoginName_ = value;
				onChanged();
				return this;
			}

			private Object partnerAPILoginPassword_ = "";

			public boolean hasPartnerAPILoginPassword() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public String getPartnerAPILoginPassword() {
				Object ref = partnerAPILoginPassword_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref)
							.toStringUtf8();
					partnerAPILoginPassword_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPartnerAPILoginPasswordBytes() {
				Object ref = partnerAPILoginPassword_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					partnerAPILoginPassword_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same contract as setPartnerAPILoginName, for bit 0x2.
			 */
			public Builder setPartnerAPILoginPassword(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				partnerAPILoginPassword_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores "" from the default instance and clears bit 0x2.
			 */
			public Builder clearPartnerAPILoginPassword() {
				bitField0_ = (bitField0_ & ~0x00000002);
				partnerAPILoginPassword_ = getDefaultInstance()
						.getPartnerAPILoginPassword();
				onChanged();
				return this;
			}

			/**
			 * Stores the raw bytes unchecked, as setPartnerAPILoginNameBytes does.
			 */
			public Builder setPartnerAPILoginPasswordBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				partnerAPILoginPassword_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance has both fields at "" and an empty bit mask, so both has*
			// methods report false on it.
			defaultInstance = new MoPartnerAPI(
					true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read-only view shared by VipHallInfoRequest and its Builder.
	 */
	public interface VipHallInfoRequestOrBuilder extends
			MessageOrBuilder {

		boolean hasServiceID();

		int getServiceID();

		boolean hasMoPartnerAPI();

		MoPartnerAPI getMoPartnerAPI();

		MoPartnerAPIOrBuilder getMoPartnerAPIOrBuilder();

		boolean hasDepartmentID();

		int getDepartmentID();

		boolean hasDataCommission();

		int getDataCommission();
	}

	/**
	 * Immutable request message with three int32 fields and one nested MoPartnerAPI field.
	 */
	public static final class VipHallInfoRequest extends
			GeneratedMessage implements
			VipHallInfoRequestOrBuilder {
		// Use VipHallInfoRequest.newBuilder() to construct.
		private VipHallInfoRequest(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, whose fields are filled by initFields in the static
		 * block.
		 */
		private VipHallInfoRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final VipHallInfoRequest defaultInstance;

		public static VipHallInfoRequest getDefaultInstance() {
			return defaultInstance;
		}

		public VipHallInfoRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads the request field by field. A nested credentials message is read with
		 * MoPartnerAPI.PARSER, and errors carry the partly built request out in the exception.
		 */
		private VipHallInfoRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets the defaults first, so an absent nested field reads as the MoPartnerAPI default
			// instance, never null.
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
					// Tag 8 is (1 << 3) | 0, a varint-encoded field 1.
					case 8: {
						bitField0_ |= 0x00000001;
						// readInt32 reads a varint and keeps its low 32 bits.
						serviceID_ = input.readInt32();
						break;
					}
					// Tag 18 is (2 << 3) | 2, the length-delimited nested message.
					case 18: {
						MoPartnerAPI.Builder subBuilder = null;
						// If the field already appeared earlier in the input, the new occurrence
						// is merged into the earlier value field by field instead of replacing it.
						if (((bitField0_ & 0x00000002) == 0x00000002)) {
							subBuilder = moPartnerAPI_.toBuilder();
						}
						moPartnerAPI_ = input.readMessage(
								MoPartnerAPI.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(moPartnerAPI_);
							moPartnerAPI_ = subBuilder.buildPartial();
						}
						// Marks the nested field present only after it has been read.
						bitField0_ |= 0x00000002;
						break;
					}
					// Tag 24 is (3 << 3) | 0, field 3 as a varint.
					case 24: {
						bitField0_ |= 0x00000004;
						departmentID_ = input.readInt32();
						break;
					}
					// Tag 32 is (4 << 3) | 0, field 4 as a varint.
					case 32: {
						bitField0_ |= 0x00000008;
						dataCommission_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return VipHallInfoReq.internal_static_VipHallInfoRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return VipHallInfoReq.internal_static_VipHallInfoRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VipHallInfoRequest.class,
							Builder.class);
		}

		/**
		 * Every static parse overload on this class delegates to this parser.
		 */
		public static Parser<VipHallInfoRequest> PARSER = new AbstractParser<VipHallInfoRequest>() {
			public VipHallInfoRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new VipHallInfoRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<VipHallInfoRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 service ID, 0x2 nested credentials, 0x4 department ID, 0x8 data
		 * commission.
		 */
		private int bitField0_;

		public static final int SERVICEID_FIELD_NUMBER = 1;
		private int serviceID_;

		public boolean hasServiceID() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getServiceID() {
			return serviceID_;
		}

		public static final int MOPARTNERAPI_FIELD_NUMBER = 2;
		private MoPartnerAPI moPartnerAPI_;

		public boolean hasMoPartnerAPI() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Returns the default instance when the field was never set, so the result can be read
		 * without a null check.
		 */
		public MoPartnerAPI getMoPartnerAPI() {
			return moPartnerAPI_;
		}

		/**
		 * The message itself implements the OrBuilder interface, so it is returned directly.
		 */
		public MoPartnerAPIOrBuilder getMoPartnerAPIOrBuilder() {
			return moPartnerAPI_;
		}

		public static final int DEPARTMENTID_FIELD_NUMBER = 3;
		private int departmentID_;

		public boolean hasDepartmentID() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getDepartmentID() {
			return departmentID_;
		}

		public static final int DATACOMMISSION_FIELD_NUMBER = 4;
		private int dataCommission_;

		public boolean hasDataCommission() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getDataCommission() {
			return dataCommission_;
		}

		/**
		 * Numeric fields start at 0 and the nested field at the shared MoPartnerAPI default
		 * instance.
		 */
		private void initFields() {
			serviceID_ = 0;
			moPartnerAPI_ = MoPartnerAPI.getDefaultInstance();
			departmentID_ = 0;
			dataCommission_ = 0;
		}

		/**
		 * No check ever stores 0 here, so isInitialized always ends up caching 1 and returning
		 * true.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Fills the memoised sizes before writing; writeMessage needs the nested message's
			// size for the length prefix and reuses its cached value.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, serviceID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// The nested message is written as tag 18, its length and then its bytes.
				output.writeMessage(2, moPartnerAPI_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, departmentID_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, dataCommission_);
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * Adds each present field's size to the unknown fields' size. For example, service ID 5
		 * and department ID 3 give 2 + 2 = 4 bytes, while a service ID of -1 alone takes 1 tag
		 * byte + 10 varint bytes = 11, because negative int32 values are sign-extended to 64 bits.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, serviceID_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Covers the tag, the length prefix and the nested message's own serialized size.
				size += CodedOutputStream.computeMessageSize(2, moPartnerAPI_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, departmentID_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4, dataCommission_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static VipHallInfoRequest parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VipHallInfoRequest parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VipHallInfoRequest parseFrom(
				byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VipHallInfoRequest parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VipHallInfoRequest parseFrom(
				InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static VipHallInfoRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static VipHallInfoRequest parseDelimitedFrom(
				InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static VipHallInfoRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static VipHallInfoRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static VipHallInfoRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				VipHallInfoRequest prototype) {
			// Copies only the prototype's present fields; the nested field is merged in rather
			// than replaced.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of VipHallInfoRequest. The nested field lives either in
		 * moPartnerAPI_ or, once a nested builder has been requested, in moPartnerAPIBuilder_.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				VipHallInfoRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return VipHallInfoReq.internal_static_VipHallInfoRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return VipHallInfoReq.internal_static_VipHallInfoRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								VipHallInfoRequest.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the superclass flag alwaysUseFieldBuilders is on, the nested field builder
				// is created at once instead of on first request.
				if (VipHallInfoRequest.alwaysUseFieldBuilders) {
					getMoPartnerAPIFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				serviceID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				// Resets whichever storage is active for the nested field: the plain value or the
				// nested builder.
				if (moPartnerAPIBuilder_ == null) {
					moPartnerAPI_ = MoPartnerAPI
							.getDefaultInstance();
				} else {
					moPartnerAPIBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				departmentID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				dataCommission_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Snapshots through buildPartial and merges into a fresh builder, copying only the
			 * fields marked present.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return VipHallInfoReq.internal_static_VipHallInfoRequest_descriptor;
			}

			public VipHallInfoRequest getDefaultInstanceForType() {
				return VipHallInfoRequest
						.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true here, so build behaves like buildPartial.
			 */
			public VipHallInfoRequest build() {
				VipHallInfoRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the numeric values and the set bits. When a nested builder is active, it is
			 * built now, so later edits to it do not reach this result.
			 */
			public VipHallInfoRequest buildPartial() {
				VipHallInfoRequest result = new VipHallInfoRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.serviceID_ = serviceID_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				if (moPartnerAPIBuilder_ == null) {
					result.moPartnerAPI_ = moPartnerAPI_;
				} else {
					result.moPartnerAPI_ = moPartnerAPIBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.departmentID_ = departmentID_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.dataCommission_ = dataCommission_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages take the typed path; other message types are merged reflectively
			 * by the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof VipHallInfoRequest) {
					return mergeFrom((VipHallInfoRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Goes through the public setters and mergeMoPartnerAPI, so onChanged fires for each
			 * present field and the nested credentials are combined rather than overwritten.
			 */
			public Builder mergeFrom(
					VipHallInfoRequest other) {
				if (other == VipHallInfoRequest
						.getDefaultInstance())
					return this;
				if (other.hasServiceID()) {
					setServiceID(other.getServiceID());
				}
				if (other.hasMoPartnerAPI()) {
					mergeMoPartnerAPI(other.getMoPartnerAPI());
				}
				if (other.hasDepartmentID()) {
					setDepartmentID(other.getDepartmentID());
				}
				if (other.hasDataCommission()) {
					setDataCommission(other.getDataCommission());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses first, then merges. On a parse error the partial message from the exception
			 * is merged in the finally block before the exception propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				VipHallInfoRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (VipHallInfoRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private int serviceID_;

			public boolean hasServiceID() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getServiceID() {
				return serviceID_;
			}

			/**
			 * Any int is accepted, and the bit is set even for 0, so an explicit 0 is still
			 * written while an unset field is not.
			 */
			public Builder setServiceID(int value) {
				bitField0_ |= 0x00000001;
				serviceID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x1 and restores 0.
			 */
			public Builder clearServiceID() {
				bitField0_ = (bitField0_ & ~0x00000001);
				serviceID_ = 0;
				onChanged();
				return this;
			}

			/**
			 * Plain storage for the nested field, in use until getMoPartnerAPIFieldBuilder moves
			 * the value into moPartnerAPIBuilder_ and sets this to null.
			 */
			private MoPartnerAPI moPartnerAPI_ = MoPartnerAPI
					.getDefaultInstance();
			private SingleFieldBuilder<MoPartnerAPI, MoPartnerAPI.Builder, MoPartnerAPIOrBuilder> moPartnerAPIBuilder_;

			public boolean hasMoPartnerAPI() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Reads from whichever storage is active; in builder mode the nested builder supplies
			 * the current message.
			 */
			public MoPartnerAPI getMoPartnerAPI() {
				if (moPartnerAPIBuilder_ == null) {
					return moPartnerAPI_;
				} else {
					return moPartnerAPIBuilder_.getMessage();
				}
			}

			/**
			 * The null check here covers only the plain-storage path; in builder mode the value
			 * goes straight to the nested builder.
			 */
			public Builder setMoPartnerAPI(
					MoPartnerAPI value) {
				if (moPartnerAPIBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					moPartnerAPI_ = value;
					onChanged();
				} else {
					moPartnerAPIBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Builds builderForValue immediately, so later changes to that builder do not affect
			 * this one.
			 */
			public Builder setMoPartnerAPI(
					MoPartnerAPI.Builder builderForValue) {
				if (moPartnerAPIBuilder_ == null) {
					moPartnerAPI_ = builderForValue.build();
					onChanged();
				} else {
					moPartnerAPIBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Merges instead of replacing when a non-default value is already present. For
			 * example, a stored name "a" merged with a value that has only password "p" yields
			 * name "a" and password "p"; if nothing is stored, value is taken as is.
			 */
			public Builder mergeMoPartnerAPI(
					MoPartnerAPI value) {
				if (moPartnerAPIBuilder_ == null) {
					// Compares by identity with the default instance: an untouched field is simply
					// replaced, with no copy made.
					if (((bitField0_ & 0x00000002) == 0x00000002) && moPartnerAPI_ != MoPartnerAPI
									.getDefaultInstance()) {
						moPartnerAPI_ = MoPartnerAPI
								.newBuilder(moPartnerAPI_)
								.mergeFrom(value)
								.buildPartial();
					} else {
						moPartnerAPI_ = value;
					}
					onChanged();
				} else {
					moPartnerAPIBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000002;
				return this;
			}

			/**
			 * Restores the default nested message (or clears the nested builder) and clears bit
			 * 0x2, so the field is no longer written.
			 */
			public Builder clearMoPartnerAPI() {
				if (moPartnerAPIBuilder_ == null) {
					moPartnerAPI_ = MoPartnerAPI
							.getDefaultInstance();
					onChanged();
				} else {
					moPartnerAPIBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000002);
				return this;
			}

			/**
			 * Marks the field present before returning the nested builder, so merely requesting it
			 * makes the nested message appear in the built request.
			 */
			public MoPartnerAPI.Builder getMoPartnerAPIBuilder() {
				bitField0_ |= 0x00000002;
				onChanged();
				return getMoPartnerAPIFieldBuilder().getBuilder();
			}

			/**
			 * Returns the nested builder's live view in builder mode, otherwise the stored
			 * message.
			 */
			public MoPartnerAPIOrBuilder getMoPartnerAPIOrBuilder() {
				if (moPartnerAPIBuilder_ != null) {
					return moPartnerAPIBuilder_.getMessageOrBuilder();
				} else {
					return moPartnerAPI_;
				}
			}

			// Lazily switches the field over to a nested builder.
			private SingleFieldBuilder<MoPartnerAPI, MoPartnerAPI.Builder, MoPartnerAPIOrBuilder> getMoPartnerAPIFieldBuilder() {
				// Moves the current value into a new SingleFieldBuilder attached to this builder,
				// then sets moPartnerAPI_ to null so every other method takes the builder branch
				// from then on.
				if (moPartnerAPIBuilder_ == null) {
					moPartnerAPIBuilder_ = new SingleFieldBuilder<MoPartnerAPI, MoPartnerAPI.Builder, MoPartnerAPIOrBuilder>(
							moPartnerAPI_, getParentForChildren(),
							isClean());
					moPartnerAPI_ = null;
				}
				return moPartnerAPIBuilder_;
			}

			private int departmentID_;

			public boolean hasDepartmentID() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getDepartmentID() {
				return departmentID_;
			}

			/**
			 * Sets bit 0x4 even for 0, so the value is serialised.
			 */
			public Builder setDepartmentID(int value) {
				bitField0_ |= 0x00000004;
				departmentID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x4 and restores 0.
			 */
			public Builder clearDepartmentID() {
				bitField0_ = (bitField0_ & ~0x00000004);
				departmentID_ = 0;
				onChanged();
				return this;
			}

			private int dataCommission_;

			public boolean hasDataCommission() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getDataCommission() {
				return dataCommission_;
			}

			/**
			 * Sets bit 0x8 even for 0, so the value is serialised.
			 */
			public Builder setDataCommission(int value) {
				bitField0_ |= 0x00000008;
				dataCommission_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x8 and restores 0.
			 */
			public Builder clearDataCommission() {
				bitField0_ = (bitField0_ & ~0x00000008);
				dataCommission_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// The default request has all presence bits clear, numeric fields at 0 and the nested
			// field at MoPartnerAPI's default instance.
			defaultInstance = new VipHallInfoRequest(
					true);
			defaultInstance.initFields();
		}
	}

	/**
	 * These four fields stay null until the assigner in the static block below fills them; both
	 * message classes read them for their descriptors and accessor tables.
	 */
	private static Descriptors.Descriptor internal_static_MoPartnerAPI_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoPartnerAPI_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_VipHallInfoRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_VipHallInfoRequest_fieldAccessorTable;

	/**
	 * Returns the schema descriptor built by the static block at the end of this class.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of VipHallInfoReq.proto
		String[] descriptorData = {
				"\n\024VipHallInfoReq.proto\"L\n\014MoPartnerAPI\022\033"
						+ "\n\023PartnerAPILoginName\030\001 \001(\t\022\037\n\027PartnerA"
						+ "PILoginPassword\030\002 \001(\t\"\203\001\n\022VipHallInfoReq"
						+ "uest\022\024\n\tServiceID\030\001 \001(\005:\0010\022#\n\014MoPartnerA"
						+ "PI\030\002 \001(\0132\r.MoPartnerAPI\022\027\n\014DepartmentID\030"
						+ "\003 \001(\005:\0010\022\031\n\016DataCommission\030\004 \001(\005:\0010" };
		// Called once the schema descriptor is built. It must store root before calling
		// getDescriptor, because getDescriptor reads that field.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				// Message types are picked by position: index 0 for the credentials message and
				// index 1 for the request, matching their order in the schema.
				internal_static_MoPartnerAPI_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// The accessor names must match the schema's field names, because reflection looks
				// up the getters and setters by these names.
				internal_static_MoPartnerAPI_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoPartnerAPI_descriptor,
						new String[] { "PartnerAPILoginName",
								"PartnerAPILoginPassword", });
				internal_static_VipHallInfoRequest_descriptor = getDescriptor()
						.getMessageTypes().get(1);
				internal_static_VipHallInfoRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_VipHallInfoRequest_descriptor,
						new String[] { "ServiceID", "MoPartnerAPI",
								"DepartmentID", "DataCommission", });
				// Returns no extension registry.
				return null;
			}
		};
		// Builds the descriptor from the embedded schema with no dependency files, then runs the
		// assigner above.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
