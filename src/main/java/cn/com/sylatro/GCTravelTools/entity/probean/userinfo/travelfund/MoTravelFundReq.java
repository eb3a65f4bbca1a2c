/*
 * Defines a protocol buffers message carrying an optional nested BaseRequest, an int32 JSJID and a
 * DeductibleStatus enum, together with its parser, serializer and mutable Builder. Incoming bytes
 * go through PARSER into the stream-reading constructor, which fills the fields and records which
 * ones were present as bits in bitField0_. The Builder keeps the same bit layout, and buildPartial
 * copies its values and bits into a new message that is not changed afterwards. writeTo and
 * getSerializedSize emit only fields whose bit is set, followed by any unknown fields. The static
 * block at the end builds the file descriptor and reflection accessor table, and getDescriptor and
 * internalGetFieldAccessorTable depend on it having run.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo.travelfund;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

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
import java.io.ObjectStreamException;

/**
 * Holder with a private constructor, so it is never instantiated; it only hosts the message type,
 * its read interface and the descriptor state.
 */
public final class MoTravelFundReq {
	private MoTravelFundReq() {
	}

	/**
	 * No extensions are declared for this file, so registering adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Protobuf type {@code MoTravelFundRequest}
	 */
	public static final class MoTravelFundRequest extends GeneratedMessage
			implements MoTravelFundRequestOrBuilder {
		// Use MoTravelFundRequest.newBuilder() to construct.
		private MoTravelFundRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			// Only unknown fields are taken from the builder here; buildPartial assigns the field
			// values and presence bits after construction.
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create the default instance; fields keep Java defaults
		 * until initFields runs there.
		 */
		private MoTravelFundRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with default field values and no presence bits set; mergeFrom uses it
		 * for an identity shortcut.
		 */
		private static final MoTravelFundRequest defaultInstance;

		public static MoTravelFundRequest getDefaultInstance() {
			return defaultInstance;
		}

		public MoTravelFundRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private MoTravelFundRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are filled first so that fields absent from the input read as their
			// declared defaults instead of null or zero-by-accident.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input; other tags are field number shifted left
					// 3 plus wire type, so 10 is field 1 length-delimited, 16 is field 2 varint
					// and 24 is field 3 varint.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField keeps unrecognised fields in unknownFields so they are
						// written back out, and returns false on an end-group tag, which ends the
						// loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						// A second occurrence of field 1 in the same input is merged into the
						// first rather than replacing it, as protobuf requires for message fields.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baserequest_.toBuilder();
						}
						baserequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baserequest_);
							baserequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						// For the scalar field a later occurrence simply overwrites an earlier
						// one, so the last value read wins.
						bitField0_ |= 0x00000002;
						jSJID_ = input.readInt32();
						break;
					}
					case 24: {
						int rawValue = input.readEnum();
						DeductibleStatusEnum.DeductibleStatus value = DeductibleStatusEnum.DeductibleStatus
								.valueOf(rawValue);
						// An enum number with no matching constant is kept as varint field 3 among
						// unknown fields, so it survives re-serialization; its presence bit stays
						// clear and the getter still returns UnUsed.
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							bitField0_ |= 0x00000004;
							deductibleStatus_ = value;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so Builder.mergeFrom can
				// still merge whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so an unfinished message handed out through
				// the exception still has its unknown fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MoTravelFundReq.internal_static_MoTravelFundRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoTravelFundReq.internal_static_MoTravelFundRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoTravelFundRequest.class,
							MoTravelFundRequest.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, which
		 * builds through the stream constructor above.
		 */
		public static Parser<MoTravelFundRequest> PARSER = new AbstractParser<MoTravelFundRequest>() {
			@Override
			public MoTravelFundRequest parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoTravelFundRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoTravelFundRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x1 for baserequest, 0x2 for JSJID, 0x4 for DeductibleStatus; has-methods
		 * test them, while getters return the stored value whether or not the bit is set.
		 */
		private int bitField0_;
		// optional .BaseRequest baserequest = 1;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baserequest_;

		public boolean hasBaserequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public BaseReq.BaseRequest getBaserequest() {
			return baserequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaserequestOrBuilder() {
			return baserequest_;
		}

		// optional int32 JSJID = 2 [default = 0];
		public static final int JSJID_FIELD_NUMBER = 2;
		private int jSJID_;

		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getJSJID() {
			return jSJID_;
		}

		// optional .DeductibleStatus DeductibleStatus = 3 [default = UnUsed];
		public static final int DEDUCTIBLESTATUS_FIELD_NUMBER = 3;
		private DeductibleStatusEnum.DeductibleStatus deductibleStatus_;

		public boolean hasDeductibleStatus() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public DeductibleStatusEnum.DeductibleStatus getDeductibleStatus() {
			return deductibleStatus_;
		}

		private void initFields() {
			baserequest_ = BaseReq.BaseRequest.getDefaultInstance();
			jSJID_ = 0;
			deductibleStatus_ = DeductibleStatusEnum.DeductibleStatus.UnUsed;
		}

		/**
		 * Cache of the initialization check: -1 means not yet computed, 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// No field is required, so the check always succeeds and is stored as 1.
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Sizes are computed and cached first because writeMessage needs the nested message's
			// size for its length prefix.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baserequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, jSJID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeEnum(3, deductibleStatus_.getNumber());
			}
			// Unknown fields go last, including unrecognised enum values kept during parsing.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached because the message is not modified after construction; -1 means not yet
		 * computed.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baserequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				// Example: JSJID 5 costs 1 tag byte plus 1 varint byte, adding 2; a negative int32
				// is sign-extended to a 10-byte varint, adding 11.
				size += CodedOutputStream.computeInt32Size(2, jSJID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeEnumSize(3,
						deductibleStatus_.getNumber());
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

		public static MoTravelFundRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoTravelFundRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoTravelFundRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoTravelFundRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoTravelFundRequest parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoTravelFundRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message, so several messages can be read one
		 * after another from the same stream.
		 */
		public static MoTravelFundRequest parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoTravelFundRequest parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoTravelFundRequest parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MoTravelFundRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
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
		 * Only fields whose presence bit is set in prototype are copied, through
		 * Builder.mergeFrom.
		 */
		public static Builder newBuilder(MoTravelFundRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			// A builder created with a parent reports its changes to that parent when nested
			// inside another builder.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code MoTravelFundRequest}
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MoTravelFundRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return MoTravelFundReq.internal_static_MoTravelFundRequest_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoTravelFundReq.internal_static_MoTravelFundRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoTravelFundRequest.class,
								MoTravelFundRequest.Builder.class);
			}

			// Construct using MoTravelFundReq.MoTravelFundRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				// When the base class flag is set, the nested field builder is created eagerly
				// instead of on first request.
				if (MoTravelFundRequest.alwaysUseFieldBuilders) {
					getBaserequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// An existing nested builder is cleared in place rather than dropped, so views
				// already handed out stay attached.
				if (baserequestBuilder_ == null) {
					baserequest_ = BaseReq.BaseRequest.getDefaultInstance();
				} else {
					baserequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				deductibleStatus_ = DeductibleStatusEnum.DeductibleStatus.UnUsed;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			@Override
			public Builder clone() {
				// Copies through an immutable snapshot, so the clone shares no nested builder with
				// this one.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MoTravelFundReq.internal_static_MoTravelFundRequest_descriptor;
			}

			@Override
			public MoTravelFundRequest getDefaultInstanceForType() {
				return MoTravelFundRequest.getDefaultInstance();
			}

			@Override
			public MoTravelFundRequest build() {
				MoTravelFundRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public MoTravelFundRequest buildPartial() {
				// Values are copied regardless of presence bits; only the bits decide whether a
				// field counts as set and gets serialized.
				MoTravelFundRequest result = new MoTravelFundRequest(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baserequestBuilder_ == null) {
					result.baserequest_ = baserequest_;
				} else {
					// When a nested builder is active it holds the current value, so it is built
					// here instead of reading baserequest_.
					result.baserequest_ = baserequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.jSJID_ = jSJID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.deductibleStatus_ = deductibleStatus_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MoTravelFundRequest) {
					return mergeFrom((MoTravelFundRequest) other);
				} else {
					// Messages of another type are merged reflectively by the base class.
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(MoTravelFundRequest other) {
				// The default instance has no presence bits set, so merging it would change
				// nothing; the identity check skips the work.
				if (other == MoTravelFundRequest.getDefaultInstance())
					return this;
				if (other.hasBaserequest()) {
					// The nested message is merged field by field, while JSJID and
					// DeductibleStatus are overwritten.
					mergeBaserequest(other.getBaserequest());
				}
				if (other.hasJSJID()) {
					setJSJID(other.getJSJID());
				}
				if (other.hasDeductibleStatus()) {
					setDeductibleStatus(other.getDeductibleStatus());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No field is required, so build never throws for a missing field.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MoTravelFundRequest parsedMessage = null;
				// Merging happens in finally so fields parsed before an error still land in this
				// builder before the exception is rethrown.
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoTravelFundRequest) e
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

			// optional .BaseRequest baserequest = 1;
			private BaseReq.BaseRequest baserequest_ = BaseReq.BaseRequest.getDefaultInstance();
			/**
			 * Once created, this field builder owns the nested value and baserequest_ is set to
			 * null, which is why each accessor checks which of the two is active.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baserequestBuilder_;

			public boolean hasBaserequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public BaseReq.BaseRequest getBaserequest() {
				if (baserequestBuilder_ == null) {
					return baserequest_;
				} else {
					return baserequestBuilder_.getMessage();
				}
			}

			public Builder setBaserequest(BaseReq.BaseRequest value) {
				if (baserequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baserequest_ = value;
					onChanged();
				} else {
					baserequestBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder setBaserequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (baserequestBuilder_ == null) {
					baserequest_ = builderForValue.build();
					onChanged();
				} else {
					baserequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeBaserequest(BaseReq.BaseRequest value) {
				if (baserequestBuilder_ == null) {
					// An existing non-default value is merged with the incoming one; otherwise the
					// incoming message is stored as is, for example when the field was never set.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baserequest_ != BaseReq.BaseRequest.getDefaultInstance()) {
						baserequest_ = BaseReq.BaseRequest
								.newBuilder(baserequest_).mergeFrom(value)
								.buildPartial();
					} else {
						baserequest_ = value;
					}
					onChanged();
				} else {
					baserequestBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder clearBaserequest() {
				if (baserequestBuilder_ == null) {
					baserequest_ = BaseReq.BaseRequest.getDefaultInstance();
					onChanged();
				} else {
					baserequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public BaseReq.BaseRequest.Builder getBaserequestBuilder() {
				// Asking for the nested builder marks the field present at once, even if the
				// caller never edits it.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaserequestFieldBuilder().getBuilder();
			}

			public BaseReq.BaseRequestOrBuilder getBaserequestOrBuilder() {
				if (baserequestBuilder_ != null) {
					return baserequestBuilder_.getMessageOrBuilder();
				} else {
					return baserequest_;
				}
			}

			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaserequestFieldBuilder() {
				if (baserequestBuilder_ == null) {
					baserequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baserequest_, getParentForChildren(), isClean());
					baserequest_ = null;
				}
				return baserequestBuilder_;
			}

			// optional int32 JSJID = 2 [default = 0];
			private int jSJID_;

			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getJSJID() {
				return jSJID_;
			}

			public Builder setJSJID(int value) {
				// Any value, including 0, sets the presence bit, so an explicit 0 is serialized
				// while an unset default 0 is not.
				bitField0_ |= 0x00000002;
				jSJID_ = value;
				onChanged();
				return this;
			}

			public Builder clearJSJID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				jSJID_ = 0;
				onChanged();
				return this;
			}

			// optional .DeductibleStatus DeductibleStatus = 3 [default = UnUsed];
			private DeductibleStatusEnum.DeductibleStatus deductibleStatus_ = DeductibleStatusEnum.DeductibleStatus.UnUsed;

			public boolean hasDeductibleStatus() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public DeductibleStatusEnum.DeductibleStatus getDeductibleStatus() {
				return deductibleStatus_;
			}

			public Builder setDeductibleStatus(DeductibleStatusEnum.DeductibleStatus value) {
				// Null is rejected because the enum field has no null form; clearDeductibleStatus
				// is how to unset it.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				deductibleStatus_ = value;
				onChanged();
				return this;
			}

			public Builder clearDeductibleStatus() {
				bitField0_ = (bitField0_ & ~0x00000004);
				deductibleStatus_ = DeductibleStatusEnum.DeductibleStatus.UnUsed;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is created without a builder and then filled with field
			// defaults.
			defaultInstance = new MoTravelFundRequest(true);
			defaultInstance.initFields();
		}
	}
	/**
	 * Read-only view implemented by both the message and its Builder, so code reading the fields
	 * can accept either one.
	 */
	public interface MoTravelFundRequestOrBuilder extends MessageOrBuilder {
		boolean hasBaserequest();
		BaseReq.BaseRequest getBaserequest();
		BaseReq.BaseRequestOrBuilder getBaserequestOrBuilder();
		boolean hasJSJID();
		int getJSJID();
		boolean hasDeductibleStatus();
		DeductibleStatusEnum.DeductibleStatus getDeductibleStatus();
	}
	/**
	 * Both are assigned once by the assigner in the static block below and read by getDescriptor
	 * and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_MoTravelFundRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoTravelFundRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the .proto file, split into string pieces that
		// internalBuildGeneratedFileFrom joins and parses.
		String[] descriptorData = {
				"\n\025MoTravelFundReq.proto\032\rBaseReq.proto\032\032D"
						+ "eductibleStatusEnum.proto\"\177\n\023MoTravelFun"
						+ "dRequest\022!\n\013baserequest\030\001 \001(\0132\014.BaseReque"
						+ "st\022\020\n\005JSJID\030\002 \001(\005:\0010\0223\n\020DeductibleStatus"
						+ "\030\003 \001(\0162\021.DeductibleStatus:\006UnUsed" };
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				// Called back after the file descriptor is built; the first message type in it is
				// bound to MoTravelFundRequest.
				descriptor = root;
				internal_static_MoTravelFundRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_MoTravelFundRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MoTravelFundRequest_descriptor,
						new String[] { "Baserequest", "JSJID",
								"DeductibleStatus", });
				// Returning null means there are no extensions to register.
				return null;
			}
		};
		// The descriptors of BaseReq and DeductibleStatusEnum are passed as dependencies because
		// the message refers to types from them; calling their getDescriptor loads them first.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
						BaseReq.getDescriptor(),
						DeductibleStatusEnum.getDescriptor() }, assigner);
	}

}
