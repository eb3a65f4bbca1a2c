/*
 * Defines a paged channel-list request message for the protobuf 2 GeneratedMessage runtime: a
 * nested BaseRequest, a terminal name, a page index and size, and a partner login name and
 * password. The outer static initializer builds the file descriptor and sets the descriptor and
 * field accessor table that the message and its Builder both use for reflection. Immutable
 * VIPChannelListRequest instances come from PARSER, which reads tagged fields from a
 * CodedInputStream, or from Builder.buildPartial, which copies the builder's fields. In both types
 * a bitField0_ mask records which of the six fields were explicitly set, and serialization writes
 * only those fields. String fields are held as Object and switch between String and ByteString as
 * they are read.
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

public final class VIPChannelListReq {
	/**
	 * No instances are made; the class only holds the static descriptor state and the nested
	 * types.
	 */
	private VIPChannelListReq() {
	}

	/**
	 * The message declares no extensions, so there is nothing to register.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the message and its Builder, so callers can read fields
	 * from either one.
	 */
	public interface VIPChannelListRequestOrBuilder extends
			MessageOrBuilder {

		boolean hasBaseRequest();

		BaseReq.BaseRequest getBaseRequest();

		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		boolean hasTerminalName();

		String getTerminalName();

		ByteString getTerminalNameBytes();

		boolean hasPageIndex();

		int getPageIndex();

		boolean hasPageSize();

		int getPageSize();

		boolean hasPartnerLoginName();

		String getPartnerLoginName();

		ByteString getPartnerLoginNameBytes();

		boolean hasPartnerLoginPassword();

		String getPartnerLoginPassword();

		ByteString getPartnerLoginPasswordBytes();
	}

	/**
	 * Immutable once constructed: fields are assigned only in the parsing constructor, in the
	 * default-instance setup, or by Builder.buildPartial before the instance is returned.
	 */
	public static final class VIPChannelListRequest extends
			GeneratedMessage
			implements VIPChannelListRequestOrBuilder {
		/**
		 * Takes only the builder's unknown fields here; buildPartial copies the field values and
		 * has-bits right after this constructor returns.
		 */
		private VIPChannelListRequest(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to create the default instance, whose fields are
		 * then filled by initFields.
		 */
		private VIPChannelListRequest(
				boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Every field holds its default and bitField0_ is zero, so every has method returns false.
		 * Builder.mergeFrom compares against this instance by identity and treats it as a no-op.
		 */
		private static final VIPChannelListRequest defaultInstance;

		public static VIPChannelListRequest getDefaultInstance() {
			return defaultInstance;
		}

		public VIPChannelListRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns
		 * false (an end-group tag). A tag is the field number shifted left 3 ORed with the wire
		 * type: 10 is field 1 length-delimited, 24 is field 3 varint, 50 is field 6
		 * length-delimited.
		 */
		private VIPChannelListRequest(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so fields absent from the input read as the default instead of
			// null.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognized tags are kept in unknownFields, so writeTo emits them again and
					// they survive a parse and write round trip.
					default: {
						if (!parseUnknownField(input,
								unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// If field 1 occurs more than once, the later occurrence is merged into the
					// earlier value rather than replacing it. Embedded messages keep this protobuf
					// merge behavior.
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_
									.toBuilder();
						}
						baseRequest_ = input
								.readMessage(
										BaseReq.BaseRequest.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder
									.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// String fields are stored as raw bytes. UTF-8 decoding is deferred until a
					// getter first asks for a String.
					case 18: {
						bitField0_ |= 0x00000002;
						terminalName_ = input.readBytes();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						pageIndex_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						pageSize_ = input.readInt32();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						partnerLoginName_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						partnerLoginPassword_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message goes with the exception, so Builder.mergeFrom can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Any other I/O failure is rethrown as InvalidProtocolBufferException with the
				// same message, so callers get one exception type carrying the unfinished message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even an unfinished message has its unknown
				// fields set.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return VIPChannelListReq.internal_static_VIPChannelListRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return VIPChannelListReq.internal_static_VIPChannelListRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							VIPChannelListRequest.class,
							VIPChannelListRequest.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates to this parser, and it
		 * builds each message through the parsing constructor.
		 */
		public static Parser<VIPChannelListRequest> PARSER = new AbstractParser<VIPChannelListRequest>() {
			public VIPChannelListRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new VIPChannelListRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<VIPChannelListRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits: 0x01 BaseRequest, 0x02 TerminalName, 0x04 PageIndex, 0x08 PageSize, 0x10
		 * PartnerLoginName, 0x20 PartnerLoginPassword.
		 */
		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Never null: when the field is unset it returns BaseRequest's default instance, assigned
		 * in initFields.
		 */
		public BaseReq.BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		public static final int TERMINALNAME_FIELD_NUMBER = 2;
		private Object terminalName_;

		public boolean hasTerminalName() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes stored bytes as UTF-8. The String is cached only when the bytes are valid UTF-8,
		 * so invalid input is decoded again on each call and its original bytes stay available to
		 * getTerminalNameBytes.
		 */
		public String getTerminalName() {
			Object ref = terminalName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					terminalName_ = s;
				}
				return s;
			}
		}

		/**
		 * Reverse of getTerminalName: encodes a held String as UTF-8 and caches the ByteString, so
		 * repeated serialization doesn't encode it again.
		 */
		public ByteString getTerminalNameBytes() {
			Object ref = terminalName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				terminalName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PAGEINDEX_FIELD_NUMBER = 3;
		private int pageIndex_;

		public boolean hasPageIndex() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getPageIndex() {
			return pageIndex_;
		}

		public static final int PAGESIZE_FIELD_NUMBER = 4;
		private int pageSize_;

		public boolean hasPageSize() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getPageSize() {
			return pageSize_;
		}

		public static final int PARTNERLOGINNAME_FIELD_NUMBER = 5;
		private Object partnerLoginName_;

		public boolean hasPartnerLoginName() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same decode-and-cache rule as getTerminalName, applied to field 5.
		 */
		public String getPartnerLoginName() {
			Object ref = partnerLoginName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					partnerLoginName_ = s;
				}
				return s;
			}
		}

		public ByteString getPartnerLoginNameBytes() {
			Object ref = partnerLoginName_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				partnerLoginName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PARTNERLOGINPASSWORD_FIELD_NUMBER = 6;
		private Object partnerLoginPassword_;

		public boolean hasPartnerLoginPassword() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Same decode-and-cache rule as getTerminalName, applied to field 6.
		 */
		public String getPartnerLoginPassword() {
			Object ref = partnerLoginPassword_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					partnerLoginPassword_ = s;
				}
				return s;
			}
		}

		public ByteString getPartnerLoginPasswordBytes() {
			Object ref = partnerLoginPassword_;
			if (ref instanceof String) {
				ByteString b = ByteString
						.copyFromUtf8((String) ref);
				partnerLoginPassword_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Defaults: the nested message's default instance, empty strings and zero for both page
		 * numbers. The has-bits stay clear, so these defaults are not written out.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			terminalName_ = "";
			pageIndex_ = 0;
			pageSize_ = 0;
			partnerLoginName_ = "";
			partnerLoginPassword_ = "";
		}

		/**
		 * -1 means not yet computed and 1 means initialized. With no required fields the check
		 * always ends up true.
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
		 * getSerializedSize runs first so this message's size and its nested BaseRequest's size
		 * are memoized before writeMessage needs the length prefix. Set fields are written in
		 * field-number order, and unknown fields last.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getTerminalNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, pageIndex_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, pageSize_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getPartnerLoginNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getPartnerLoginPasswordBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. The value can be cached because fields don't change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds tag and value sizes for each set field, plus the unknown fields. Example: with only
		 * PageIndex 3 and PageSize 20 set, each is a 1-byte tag plus a 1-byte varint, giving 4. A
		 * negative int32 costs 10 value bytes because it is sign-extended.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1,
						baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getTerminalNameBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3,
						pageIndex_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeInt32Size(4,
						pageSize_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeBytesSize(5, getPartnerLoginNameBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeBytesSize(6, getPartnerLoginPasswordBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Delegates to the superclass so Java serialization writes the superclass's replacement
		 * object instead of this instance's fields.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * The parse overloads differ only in input type and optional extension registry. Each one
		 * throws if the input is malformed.
		 */
		public static VIPChannelListRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VIPChannelListRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VIPChannelListRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static VIPChannelListRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static VIPChannelListRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static VIPChannelListRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix, then that many bytes. It returns null if the stream is
		 * already at end before the prefix.
		 */
		public static VIPChannelListRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static VIPChannelListRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static VIPChannelListRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static VIPChannelListRequest parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a fresh builder and merges in the prototype's set fields, so unset fields in the
		 * prototype stay unset in the builder.
		 */
		public static Builder newBuilder(
				VIPChannelListRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the runtime when this message is edited as a nested field of a parent builder.
		 * The parent link lets changes here mark the parent as changed.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own has-bits and fields. BaseRequest lives either in
		 * baseRequest_ or, once getBaseRequestFieldBuilder has run, in baseRequestBuilder_; every
		 * BaseRequest accessor checks which mode is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				VIPChannelListRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return VIPChannelListReq.internal_static_VIPChannelListRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return VIPChannelListReq.internal_static_VIPChannelListRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								VIPChannelListRequest.class,
								VIPChannelListRequest.Builder.class);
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
			 * When the runtime's alwaysUseFieldBuilders flag is on, the nested field builder is
			 * created eagerly instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (VIPChannelListRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears all six has-bits. An existing nested
			 * field builder is cleared in place, so builder mode stays active.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				terminalName_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				pageIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				pageSize_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				partnerLoginName_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				partnerLoginPassword_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Copies through buildPartial, so the clone gets the same set fields and values but
			 * shares no mutable state with this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return VIPChannelListReq.internal_static_VIPChannelListRequest_descriptor;
			}

			public VIPChannelListRequest getDefaultInstanceForType() {
				return VIPChannelListRequest.getDefaultInstance();
			}

			/**
			 * Throws only when isInitialized is false, which cannot happen here because there are
			 * no required fields.
			 */
			public VIPChannelListRequest build() {
				VIPChannelListRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies each has-bit to the same position and copies every value whether or not it is
			 * set; unset values are just defaults. String fields are passed on in whichever form
			 * they hold. In builder mode the nested message is built from the field builder.
			 */
			public VIPChannelListRequest buildPartial() {
				VIPChannelListRequest result = new VIPChannelListRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_
							.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.terminalName_ = terminalName_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pageIndex_ = pageIndex_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.pageSize_ = pageSize_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.partnerLoginName_ = partnerLoginName_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.partnerLoginPassword_ = partnerLoginPassword_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Same-type messages go to the typed overload. Other messages go through the
			 * superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof VIPChannelListRequest) {
					return mergeFrom((VIPChannelListRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set scalar and string fields in other overwrite this builder's values. The nested
			 * BaseRequest is merged field by field, and unknown fields are merged. Strings are
			 * copied in their raw String or ByteString form without decoding.
			 */
			public Builder mergeFrom(
					VIPChannelListRequest other) {
				if (other == VIPChannelListRequest
						.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasTerminalName()) {
					bitField0_ |= 0x00000002;
					terminalName_ = other.terminalName_;
					onChanged();
				}
				if (other.hasPageIndex()) {
					setPageIndex(other.getPageIndex());
				}
				if (other.hasPageSize()) {
					setPageSize(other.getPageSize());
				}
				if (other.hasPartnerLoginName()) {
					bitField0_ |= 0x00000010;
					partnerLoginName_ = other.partnerLoginName_;
					onChanged();
				}
				if (other.hasPartnerLoginPassword()) {
					bitField0_ |= 0x00000020;
					partnerLoginPassword_ = other.partnerLoginPassword_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * Always true, because the message has no required fields.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the fields read before the failure are still merged in the finally
			 * block, then the exception is rethrown. The builder keeps that partial data.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				VIPChannelListRequest parsedMessage = null;
				try {
					parsedMessage = PARSER
							.parsePartialFrom(input,
									extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (VIPChannelListRequest) e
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
			 * Builder has-bits, using the same bit positions as the message's bitField0_.
			 */
			private int bitField0_;

			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Null until a field builder is requested. After that, baseRequest_ is null and this
			 * holds the nested value.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public BaseReq.BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * Replaces the nested message and marks it set. The null check shown here applies only
			 * when no field builder exists.
			 */
			public Builder setBaseRequest(BaseReq.BaseRequest value) {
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
			 * Builds the given builder immediately. Later changes to builderForValue are not
			 * reflected in this builder.
			 */
			public Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(builderForValue
							.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * If BaseRequest is already set to something other than the default instance, value is
			 * merged into it field by field. Otherwise value is stored as is. Either way the
			 * has-bit ends up set.
			 */
			public Builder mergeBaseRequest(
					BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = BaseReq.BaseRequest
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
			 * Restores the default instance, or clears the field builder in place, and clears
			 * has-bit 0x01.
			 */
			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets has-bit 0x01 even if the caller changes nothing, so the nested message will be
			 * serialized, possibly empty. It also switches the builder into field-builder mode.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder()
						.getBuilder();
			}

			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_
							.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * Hands the current nested value to a new SingleFieldBuilder linked to this builder's
			 * parent. baseRequest_ is then nulled so every later access goes through the field
			 * builder.
			 */
			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(),
							isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			/**
			 * Holds a String or a ByteString. It starts as the empty string, which matches the
			 * default instance.
			 */
			private Object terminalName_ = "";

			public boolean hasTerminalName() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message's getter, this one caches the decoded String whatever the
			 * validity of the bytes.
			 */
			public String getTerminalName() {
				Object ref = terminalName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					terminalName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTerminalNameBytes() {
				Object ref = terminalName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					terminalName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setTerminalName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				terminalName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears the has-bit and restores the default instance's value, the empty string.
			 */
			public Builder clearTerminalName() {
				bitField0_ = (bitField0_ & ~0x00000002);
				terminalName_ = getDefaultInstance()
						.getTerminalName();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without UTF-8 validation. Decoding happens only when
			 * getTerminalName is called.
			 */
			public Builder setTerminalNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				terminalName_ = value;
				onChanged();
				return this;
			}

			private int pageIndex_;

			public boolean hasPageIndex() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getPageIndex() {
				return pageIndex_;
			}

			/**
			 * Accepts any int, including 0 and negatives. It sets the has-bit even for 0, so an
			 * explicit 0 is still written out.
			 */
			public Builder setPageIndex(int value) {
				bitField0_ |= 0x00000004;
				pageIndex_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears has-bit 0x04 and restores 0, so the field is omitted from the serialized form
			 * again.
			 */
			public Builder clearPageIndex() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pageIndex_ = 0;
				onChanged();
				return this;
			}

			private int pageSize_;

			public boolean hasPageSize() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getPageSize() {
				return pageSize_;
			}

			/**
			 * Same as setPageIndex: any int is accepted and bit 0x08 is set even when the value
			 * equals the default.
			 */
			public Builder setPageSize(int value) {
				bitField0_ |= 0x00000008;
				pageSize_ = value;
				onChanged();
				return this;
			}

			public Builder clearPageSize() {
				bitField0_ = (bitField0_ & ~0x00000008);
				pageSize_ = 0;
				onChanged();
				return this;
			}

			private Object partnerLoginName_ = "";

			public boolean hasPartnerLoginName() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public String getPartnerLoginName() {
				Object ref = partnerLoginName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					partnerLoginName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPartnerLoginNameBytes() {
				Object ref = partnerLoginName_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					partnerLoginName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and sets has-bit 0x10. The String is encoded to bytes only when
			 * serialized or when bytes are requested.
			 */
			public Builder setPartnerLoginName(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				partnerLoginName_ = value;
				onChanged();
				return this;
			}

			public Builder clearPartnerLoginName() {
				bitField0_ = (bitField0_ & ~0x00000010);
				partnerLoginName_ = getDefaultInstance()
						.getPartnerLoginName();
				onChanged();
				return this;
			}

			public Builder setPartnerLoginNameBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				partnerLoginName_ = value;
				onChanged();
				return this;
			}

			private Object partnerLoginPassword_ = "";

			public boolean hasPartnerLoginPassword() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getPartnerLoginPassword() {
				Object ref = partnerLoginPassword_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					partnerLoginPassword_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getPartnerLoginPasswordBytes() {
				Object ref = partnerLoginPassword_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					partnerLoginPassword_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			public Builder setPartnerLoginPassword(
					String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				partnerLoginPassword_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears has-bit 0x20 and resets the value to the default instance's empty string.
			 */
			public Builder clearPartnerLoginPassword() {
				bitField0_ = (bitField0_ & ~0x00000020);
				partnerLoginPassword_ = getDefaultInstance()
						.getPartnerLoginPassword();
				onChanged();
				return this;
			}

			/**
			 * Stores raw bytes without validation and sets has-bit 0x20. UTF-8 decoding waits
			 * until getPartnerLoginPassword.
			 */
			public Builder setPartnerLoginPasswordBytes(
					ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				partnerLoginPassword_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Runs when the message class initializes. It builds the default instance with the
			// no-init constructor and then fills its defaults.
			defaultInstance = new VIPChannelListRequest(
					true);
			defaultInstance.initFields();
		}
	}

	static {
		// Serialized form of the file descriptor, split across string literals. It is parsed below
		// together with BaseReq's descriptor as a dependency.
		String[] descriptorData = {
				"\n" +
				"\027VIPChannelListReq.proto\032\rBaseReq.proto\"\263\001\n\025VIPChan" +
				"nelListRequest\022!\n" +
				"\013BaseRequest\030\001" +
				" \001(\0132\f.BaseRequest\022\024\n" +
				"\fTerminalName\030\002 \001(\t" +
				"\022\024\n" +
				"\tPageIndex\030\003 \001(\005:\0010\022\023\n" +
				"\bPageSize\030\004 \001(\005:\0010\022\030\n" +
				"\020PartnerLoginName\030\005 \001(\t\022\034\n" +
				"\024PartnerLoginPassword\030\006 \001(\t" };
		// Called once the file descriptor is built. It stores the descriptor and the message's
		// accessor table in the static fields below. It returns null because no extensions need
		// registering.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_VIPChannelListRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// These names must match the accessor method suffixes, such as getPageSize and
				// setPageSize, because the table looks methods up by name for reflective access.
				internal_static_VIPChannelListRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_VIPChannelListRequest_descriptor,
						new String[] { "BaseRequest",
								"TerminalName", "PageIndex",
								"PageSize", "PartnerLoginName",
								"PartnerLoginPassword", });
				return null;
			}
		};
		// Calling BaseReq.getDescriptor here initializes BaseReq first, so the dependency
		// descriptor exists before this file's descriptor is built.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] { BaseReq
								.getDescriptor(), }, assigner);
	}

	/**
	 * Assigned only by the assigner during static initialization. The message's and Builder's
	 * getDescriptor and accessor-table methods read them afterward.
	 */
	private static Descriptors.FileDescriptor descriptor;
	private static Descriptors.Descriptor internal_static_VIPChannelListRequest_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_VIPChannelListRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
}
