/*
 * Defines a protocol buffer message, GetCommonUserRequest, with an optional nested BaseRequest
 * message as field 1 and an optional int32 JSJID as field 2, together with its immutable message
 * class, a mutable Builder and the static descriptor wiring. Bytes go through PARSER into the
 * private stream constructor, which fills the fields and presence bits. A Builder collects values,
 * and buildPartial copies them with their presence bits into a new immutable message. Both classes
 * track presence in bitField0_, with bit 1 for BaseRequest and bit 2 for JSJID, and writeTo and
 * getSerializedSize emit only fields whose bit is set. The static block at the end assigns the
 * descriptor fields that getDescriptor and internalGetFieldAccessorTable read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class for the message types and descriptors; the private constructor keeps it from being
 * instantiated.
 */
public final class GetCommonUserReq {
	private GetCommonUserReq() {
	}

	/**
	 * The body is empty, so calling this leaves the registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {

	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read fields from either
	 * one.
	 */
	public interface GetCommonUserRequestOrBuilder extends 
			MessageOrBuilder {

		boolean hasBaseRequest();

		BaseReq.BaseRequest getBaseRequest();

		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		boolean hasJSJID();

		int getJSJID();
	}

	public static final class GetCommonUserRequest extends GeneratedMessage
			implements GetCommonUserRequestOrBuilder {

		/**
		 * Takes only the unknown fields from the builder; Builder.buildPartial assigns the field
		 * values and presence bits after this returns.
		 */
		private GetCommonUserRequest(GeneratedMessage.Builder<?  > builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to create defaultInstance; its fields are filled there by
		 * initFields.
		 */
		private GetCommonUserRequest(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message, with no presence bits set; Builder.mergeFrom compares against it
		 * by identity to skip merging.
		 */
		private static final GetCommonUserRequest defaultInstance;

		public static GetCommonUserRequest getDefaultInstance() {
			return defaultInstance;
		}

		public GetCommonUserRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; each tag
		 * is the field number shifted left 3 bits ORed with the wire type.
		 */
		private GetCommonUserRequest(CodedInputStream input,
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
					case 0 :
						done = true;
						break;
					default : {
						// Unrecognised tags are kept in unknownFields, so writeTo emits them
						// again; a false return ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is (1 << 3) | 2, field 1 as length-delimited; if BaseRequest was
					// already read, the new occurrence is merged into the earlier one instead of
					// replacing it.
					case 10 : {
						BaseReq.BaseRequest.Builder subBuilder = null;
						if (((this.bitField0_ & 1) == 1)) {
							subBuilder = this.baseRequest_.toBuilder();
						}
						this.baseRequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.baseRequest_);
							this.baseRequest_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 1;
						break;
					}
					// Tag 16 is (2 << 3) | 0, field 2 as a varint; when the field repeats, the
					// last value read wins.
					case 16 : {
						this.bitField0_ |= 2;
						this.jSJID_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so Builder.mergeFrom can still merge the
				// fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure too, so the unfinished message also carries the unknown fields
				// collected before the error.
				this.unknownFields = unknownFields.build();
				this
						.makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetCommonUserReq.internal_static_GetCommonUserRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetCommonUserReq.internal_static_GetCommonUserRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							GetCommonUserReq.GetCommonUserRequest.class,
							GetCommonUserReq.GetCommonUserRequest.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom delegates to this parser; parsePartialFrom
		 * builds the message through the stream constructor.
		 */
		public static Parser<GetCommonUserRequest> PARSER = new AbstractParser<GetCommonUserRequest>() {
			public GetCommonUserRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new GetCommonUserRequest(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<GetCommonUserRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 1 means BaseRequest was set, 2 means JSJID was set.
		 */
		private int bitField0_;

		public static final int BASEREQUEST_FIELD_NUMBER = 1;

		private BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((this.bitField0_ & 1) == 1);
		}

		/**
		 * Returns the default BaseRequest when the field is unset, so use hasBaseRequest to tell
		 * an absent field from an empty one.
		 */
		public BaseReq.BaseRequest getBaseRequest() {
			return this.baseRequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return this.baseRequest_;
		}

		public static final int JSJID_FIELD_NUMBER = 2;

		private int jSJID_;

		public boolean hasJSJID() {
			return ((this.bitField0_ & 2) == 2);
		}

		public int getJSJID() {
			// Returns 0 when unset; hasJSJID separates that case from an explicit 0.
			return this.jSJID_;
		}

		/**
		 * Runs before parsing so absent fields read as the default BaseRequest and 0.
		 */
		private void initFields() {
			this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			this.jSJID_ = 0;
		}

		/**
		 * -1 means not yet computed; the check below only ever stores 1, since this message has no
		 * required fields.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {

				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the sizes before any bytes are written.
			this.getSerializedSize();
			if (((this.bitField0_ & 1) == 1)) {
				output.writeMessage(1, this.baseRequest_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				output.writeInt32(2, this.jSJID_);
			}
			this.getUnknownFields().writeTo(output);

		}

		/**
		 * Cached at the first call; caching is valid because the message does not change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {

				return size;
			}

			size = 0;
			if (((this.bitField0_ & 1) == 1)) {
				// Counts the tag, the length prefix and the nested message bytes.
				size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
			}
			if (((this.bitField0_ & 2) == 2)) {
				// Example: JSJID 300 takes 1 tag byte plus a 2-byte varint, so 3 bytes; a negative
				// value is sign-extended to a 10-byte varint.
				size += CodedOutputStream.computeInt32Size(2, this.jSJID_);
			}
			size += this.getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static GetCommonUserRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCommonUserRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCommonUserRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetCommonUserRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetCommonUserRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetCommonUserRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes.
		 */
		public static GetCommonUserRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetCommonUserRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetCommonUserRequest parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetCommonUserRequest parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static GetCommonUserRequest.Builder newBuilder() {
			return GetCommonUserRequest.Builder.create();
		}

		public GetCommonUserRequest.Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges the prototype in, so only the prototype's
		 * present fields are copied.
		 */
		public static GetCommonUserRequest.Builder newBuilder(
				GetCommonUserRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public GetCommonUserRequest.Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected GetCommonUserRequest.Builder newBuilderForType(
				GeneratedMessage.BuilderParent parent) {
			GetCommonUserRequest.Builder builder = new GetCommonUserRequest.Builder(
					parent);
			return builder;
		}

		/**
		 * Holds BaseRequest either as a plain message in baseRequest_ or inside
		 * baseRequestBuilder_; once the field builder exists, baseRequest_ is null and every
		 * accessor goes through the builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<GetCommonUserRequest.Builder>
				implements GetCommonUserRequestOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return GetCommonUserReq.internal_static_GetCommonUserRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetCommonUserReq.internal_static_GetCommonUserRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								GetCommonUserReq.GetCommonUserRequest.class,
								GetCommonUserReq.GetCommonUserRequest.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, the nested field builder is
			 * created right away instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GetCommonUserReq.GetCommonUserRequest.alwaysUseFieldBuilders) {
					this.getBaseRequestFieldBuilder();
				}
			}

			private static GetCommonUserRequest.Builder create() {
				return new GetCommonUserRequest.Builder();
			}

			@Override
			public GetCommonUserRequest.Builder clear() {
				super.clear();
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					this.baseRequestBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~1);
				this.jSJID_ = 0;
				this.bitField0_ = (this.bitField0_ & ~2);
				return this;
			}

			@Override
			public GetCommonUserRequest.Builder clone() {
				// Copies through an immutable snapshot, so the clone and this builder share no
				// mutable state.
				return create().mergeFrom(this.buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return GetCommonUserReq.internal_static_GetCommonUserRequest_descriptor;
			}

			public GetCommonUserRequest getDefaultInstanceForType() {
				return GetCommonUserReq.GetCommonUserRequest
						.getDefaultInstance();
			}

			@Override
			public GetCommonUserRequest build() {
				// isInitialized on the result always returns true here, so this check passes.
				GetCommonUserRequest result = this.buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public GetCommonUserRequest buildPartial() {
				// Values are copied even when their bit is clear, so an unset field carries the
				// default; only the set bits go into result.bitField0_.
				GetCommonUserRequest result = new GetCommonUserRequest(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				if (this.baseRequestBuilder_ == null) {
					result.baseRequest_ = this.baseRequest_;
				} else {
					result.baseRequest_ = this.baseRequestBuilder_
							.build();
				}
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.jSJID_ = this.jSJID_;
				result.bitField0_ = to_bitField0_;
				// Notifies the library that a message was built from this builder.
				this.onBuilt();
				return result;
			}

			@Override
			public GetCommonUserRequest.Builder mergeFrom(Message other) {
				// Other GetCommonUserRequest instances take the typed path below; any other
				// Message goes to the library's descriptor-based merge.
				if (other instanceof GetCommonUserRequest) {
					return this
							.mergeFrom((GetCommonUserReq.GetCommonUserRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public GetCommonUserRequest.Builder mergeFrom(
					GetCommonUserRequest other) {
				// Merging the shared empty instance changes nothing, so it returns at once.
				if (other == GetCommonUserReq.GetCommonUserRequest
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseRequest()) {
					// BaseRequest is merged field by field, whereas JSJID, a scalar, is
					// overwritten.
					this.mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasJSJID()) {
					this.setJSJID(other.getJSJID());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the fields read before the error are still merged into this
			 * builder before the exception is rethrown.
			 */
			@Override
			public GetCommonUserRequest.Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				GetCommonUserReq.GetCommonUserRequest parsedMessage = null;
				try {
					parsedMessage = GetCommonUserReq.GetCommonUserRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (GetCommonUserReq.GetCommonUserRequest) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						this.mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			/**
			 * Starts as the default instance, so getBaseRequest never returns null before the
			 * field builder exists.
			 */
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();

			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((this.bitField0_ & 1) == 1);
			}

			public BaseReq.BaseRequest getBaseRequest() {
				if (this.baseRequestBuilder_ == null) {
					return this.baseRequest_;
				} else {
					return this.baseRequestBuilder_.getMessage();
				}
			}

			public GetCommonUserRequest.Builder setBaseRequest(
					BaseReq.BaseRequest value) {
				if (this.baseRequestBuilder_ == null) {
					// The null check runs only when no field builder exists; otherwise the value
					// goes straight to setMessage.
					if (value == null) {
						throw new NullPointerException();
					}
					this.baseRequest_ = value;
					this.onChanged();
				} else {
					this.baseRequestBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public GetCommonUserRequest.Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = builderForValue.build();
					this.onChanged();
				} else {
					this.baseRequestBuilder_
							.setMessage(builderForValue
									.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			public GetCommonUserRequest.Builder mergeBaseRequest(
					BaseReq.BaseRequest value) {
				if (this.baseRequestBuilder_ == null) {
					// Merges only when a non-default BaseRequest is already present; otherwise the
					// incoming value is stored as it is. For example, merging into a cleared
					// builder just stores value.
					if (((this.bitField0_ & 1) == 1) && (this.baseRequest_ != BaseReq.BaseRequest
							.getDefaultInstance())) {
						this.baseRequest_ = BaseReq.BaseRequest
								.newBuilder(this.baseRequest_)
								.mergeFrom(value).buildPartial();
					} else {
						this.baseRequest_ = value;
					}
					this.onChanged();
				} else {
					this.baseRequestBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public GetCommonUserRequest.Builder clearBaseRequest() {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
					this.onChanged();
				} else {
					this.baseRequestBuilder_.clear();
				}
				this.bitField0_ = (this.bitField0_ & ~1);
				return this;
			}

			/**
			 * Marks BaseRequest present even if the returned builder is never changed, and
			 * switches this builder to field-builder mode.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				this.bitField0_ |= 1;
				this.onChanged();
				return this
						.getBaseRequestFieldBuilder().getBuilder();
			}

			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (this.baseRequestBuilder_ != null) {
					return this.baseRequestBuilder_
							.getMessageOrBuilder();
				} else {
					return this.baseRequest_;
				}
			}

			/**
			 * Creates the field builder lazily, seeded with the current message, then nulls
			 * baseRequest_ so that only one copy of the value exists.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							this.baseRequest_, this.getParentForChildren(),
							this.isClean());
					this.baseRequest_ = null;
				}
				return this.baseRequestBuilder_;
			}

			private int jSJID_;

			public boolean hasJSJID() {
				return ((this.bitField0_ & 2) == 2);
			}

			public int getJSJID() {
				return this.jSJID_;
			}

			/**
			 * Sets presence bit 2 along with the value, so even 0 counts as present and is
			 * serialized.
			 */
			public GetCommonUserRequest.Builder setJSJID(int value) {
				this.bitField0_ |= 2;
				this.jSJID_ = value;
				this.onChanged();
				return this;
			}

			/**
			 * Clears bit 2 and resets the value to 0, so writeTo no longer emits field 2.
			 */
			public GetCommonUserRequest.Builder clearJSJID() {
				this.bitField0_ = (this.bitField0_ & ~2);
				this.jSJID_ = 0;
				this.onChanged();
				return this;
			}
		}

		static {
			// The instance is built without parsing, then initFields gives it the default
			// BaseRequest and 0 with no presence bits set.
			defaultInstance = new GetCommonUserRequest(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Set once by the assigner in the static block below; read by getDescriptor on both the
	 * message and the Builder.
	 */
	private static
			Descriptors.Descriptor internal_static_GetCommonUserRequest_descriptor;

	/**
	 * Maps the field names to accessor methods for reflection-based access; it is filled in lazily
	 * by ensureFieldAccessorsInitialized.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_GetCommonUserRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return GetCommonUserReq.descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized file descriptor split across string pieces; the library joins and parses them
		// when the file descriptor is built.
		String[] descriptorData = {
				"\n\026GetCommonUserReq.proto\032\rBaseReq.proto" + "\"K",
				"\n\024GetCommonUserRequest\022!\n\013BaseRequest\030\001" + " \001(",
				"\0132\f.BaseRequest\022\020\n\005JSJID\030\002 \001(\005:\0010" };
		// Callback run once the file descriptor is built: it stores the root and the first message
		// type, then builds the accessor table from the names BaseRequest and JSJID, which must
		// match the accessor method names.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				GetCommonUserReq.descriptor = root;
				GetCommonUserReq.internal_static_GetCommonUserRequest_descriptor = GetCommonUserReq
						.getDescriptor().getMessageTypes().get(0);
				GetCommonUserReq.internal_static_GetCommonUserRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						GetCommonUserReq.internal_static_GetCommonUserRequest_descriptor,
						new String[]{ "BaseRequest", "JSJID" });
				// Returns null because this file registers no extensions.
				return null;
			}
		};
		// Passes BaseReq's file descriptor as a dependency, because the BaseRequest field refers
		// to a type defined there.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[]{
						BaseReq.getDescriptor(), }, assigner);
	}
}
