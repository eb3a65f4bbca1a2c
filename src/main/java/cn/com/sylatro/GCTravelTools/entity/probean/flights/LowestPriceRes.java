/*
 * Defines the LowestPriceResponse protobuf message, which carries an optional BaseResponse as
 * field 1 and a repeated list of LowestPriceInfo entries as field 2, together with its Builder and
 * the file-level descriptor setup. Bytes come in through the static parseFrom methods, which all
 * delegate to PARSER; PARSER runs the parsing constructor, which reads tags until end of input and
 * then freezes the list. writeTo sends the message back out, using the sizes that
 * getSerializedSize caches. The Builder keeps each field either as a plain value or list or, once
 * a nested builder is requested, inside a SingleFieldBuilder or RepeatedFieldBuilder, and every
 * Builder accessor checks which form is live. The outer static block builds the descriptor and the
 * accessor table that getDescriptor and internalGetFieldAccessorTable return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

/**
 * Holder class that owns the file descriptor and the reflection accessor table used by the nested
 * message type; it is never instantiated.
 */
public final class LowestPriceRes {
	/**
	 * Private so that the holder cannot be created.
	 */
	private LowestPriceRes() {
	}

	/**
	 * Adds nothing to the registry, because no extensions are declared here.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can read either
	 * one through the same getters.
	 */
	public interface LowestPriceResponseOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		boolean hasBaseResponse();
		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		BaseRes.BaseResponse getBaseResponse();
		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo> getListLowestPriceInfoList();
		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo getListLowestPriceInfo(
				int index);
		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		int getListLowestPriceInfoCount();
		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder> getListLowestPriceInfoOrBuilderList();
		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder getListLowestPriceInfoOrBuilder(
				int index);
	}

	/**
	 * <pre>
	 * 低价日历返回结果
	 * </pre>
	 * 
	 * Protobuf type {@code LowestPriceResponse}
	 */
	public static final class LowestPriceResponse extends
			com.google.protobuf.GeneratedMessage implements
			LowestPriceResponseOrBuilder {
		// Use LowestPriceResponse.newBuilder() to construct.
		private LowestPriceResponse(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// Used by Builder.buildPartial; the unknown fields gathered in the builder are carried
			// over into the new message.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create the default instance in the static block; the static block fills the
		 * fields through initFields afterwards, not this constructor.
		 */
		private LowestPriceResponse(boolean noInit) {
			this.unknownFields = com.google.protobuf.UnknownFieldSet
					.getDefaultInstance();
		}

		/**
		 * Shared empty message, set once in the static block; Builder.mergeFrom compares against
		 * it by identity to skip work.
		 */
		private static final LowestPriceResponse defaultInstance;

		public static LowestPriceResponse getDefaultInstance() {
			return defaultInstance;
		}

		public LowestPriceResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;

		@Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private LowestPriceResponse(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Start from the defaults so that absent fields read as the default BaseResponse and
			// an empty list rather than null.
			initFields();
			// Local to this parse: bit 0x2 records that listLowestPriceInfo_ was replaced by a
			// fresh ArrayList, so the finally block knows it must wrap that list.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input; any other tag is the field number shifted
					// left by three, ORed with the wire type.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept in unknownFields; parseUnknownField returns
						// false on an end-group tag, which also ends the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 = (1 << 3) | 2, field 1 length-delimited. If BaseResponse was already
					// read, the new copy is merged into the earlier one instead of replacing it,
					// so repeated occurrences combine field by field.
					case 10: {
						BaseRes.BaseResponse.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ = input
								.readMessage(
										BaseRes.BaseResponse.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseResponse_);
							baseResponse_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 = (2 << 3) | 2, field 2. The first occurrence replaces the shared
					// empty list with a new ArrayList; later occurrences append, so the order on
					// the wire is kept.
					case 18: {
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							listLowestPriceInfo_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo>();
							mutable_bitField0_ |= 0x00000002;
						}
						listLowestPriceInfo_
								.add(input
										.readMessage(
												cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches the partly built message so that callers such as Builder.mergeFrom can
				// keep what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is rethrown as an InvalidProtocolBufferException with the
				// partial message attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(e
						.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike: the list is frozen so the message cannot
				// be changed through its getters, and the collected unknown fields are built.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					listLowestPriceInfo_ = java.util.Collections
							.unmodifiableList(listLowestPriceInfo_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Returns the descriptor assigned by the outer class's static block.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return LowestPriceRes.internal_static_LowestPriceResponse_descriptor;
		}

		/**
		 * Reflection accessors; ensureFieldAccessorsInitialized binds the table to this class and
		 * its Builder the first time it is used.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return LowestPriceRes.internal_static_LowestPriceResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							LowestPriceResponse.class,
							LowestPriceResponse.Builder.class);
		}

		/**
		 * Every parseFrom and parseDelimitedFrom overload ends up here; parsePartialFrom runs the
		 * parsing constructor without any initialization check.
		 */
		public static com.google.protobuf.Parser<LowestPriceResponse> PARSER = new com.google.protobuf.AbstractParser<LowestPriceResponse>() {
			public LowestPriceResponse parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new LowestPriceResponse(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<LowestPriceResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0x1 records whether BaseResponse was present; field 2 has no presence bit in the
		 * message.
		 */
		private int bitField0_;
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseResponse_;

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		public boolean hasBaseResponse() {
			// Presence comes from the bit, not from the value, so an empty BaseResponse that was
			// explicitly set still counts as present.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		public BaseRes.BaseResponse getBaseResponse() {
			// When the field is unset this is the default BaseResponse, so use hasBaseResponse to
			// tell absence apart from an empty value.
			return baseResponse_;
		}

		/**
		 * <code>optional .BaseResponse BaseResponse = 1;</code>
		 */
		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		public static final int LISTLOWESTPRICEINFO_FIELD_NUMBER = 2;
		private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo> listLowestPriceInfo_;

		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo> getListLowestPriceInfoList() {
			// After parsing or buildPartial this list is unmodifiable; it is empty when no entries
			// were read.
			return listLowestPriceInfo_;
		}

		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder> getListLowestPriceInfoOrBuilderList() {
			return listLowestPriceInfo_;
		}

		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		public int getListLowestPriceInfoCount() {
			// An absent field gives 0, because the list defaults to an empty list.
			return listLowestPriceInfo_.size();
		}

		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo getListLowestPriceInfo(
				int index) {
			// Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
			return listLowestPriceInfo_.get(index);
		}

		/**
		 * <pre>
		 * 低价日历信息
		 * </pre>
		 * 
		 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
		 */
		public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder getListLowestPriceInfoOrBuilder(
				int index) {
			return listLowestPriceInfo_.get(index);
		}

		/**
		 * Field defaults, used by the parsing constructor and the default instance; the Builder
		 * has its own field initializers instead.
		 */
		private void initFields() {
			baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			listLowestPriceInfo_ = java.util.Collections.emptyList();
		}

		/**
		 * Cache: -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			// There are no required fields to check, so once computed the result is true.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Called first so that nested message sizes are memoized before writeMessage needs
			// them for its length prefixes.
			getSerializedSize();
			// Field 1 is written only when its presence bit is set, then each list entry in order
			// as field 2, then the unknown fields; getSerializedSize must count exactly the same
			// parts.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseResponse_);
			}
			for (int i = 0; i < listLowestPriceInfo_.size(); i++) {
				output.writeMessage(2, listLowestPriceInfo_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte size, where -1 means not yet computed; the message is immutable, so the
		 * cached value stays valid.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			// Each message field costs a tag, a length varint and the body; for example, a 10-byte
			// LowestPriceInfo adds 1 + 1 + 10 = 12 bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, baseResponse_);
			}
			for (int i = 0; i < listLowestPriceInfo_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(2, listLowestPriceInfo_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected java.lang.Object writeReplace()
				throws java.io.ObjectStreamException {
			// Java serialization goes through the superclass's replacement object.
			return super.writeReplace();
		}

		/**
		 * Throws InvalidProtocolBufferException on malformed bytes; the parser's initialization
		 * check always passes for this type.
		 */
		public static LowestPriceResponse parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LowestPriceResponse parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LowestPriceResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static LowestPriceResponse parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static LowestPriceResponse parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LowestPriceResponse parseFrom(java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * be read one after another from the same stream.
		 */
		public static LowestPriceResponse parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static LowestPriceResponse parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static LowestPriceResponse parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static LowestPriceResponse parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns an empty Builder; newBuilder(prototype) starts from a copy of an existing
		 * message through mergeFrom.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(LowestPriceResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The message itself is left unchanged; edits go only to the returned Builder.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested inside another builder, so that changes here can notify
		 * the parent.
		 */
		@java.lang.Override
		protected Builder newBuilderForType(
				com.google.protobuf.GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * <pre>
		 * 低价日历返回结果
		 * </pre>
		 * 
		 * Protobuf type {@code LowestPriceResponse}
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				LowestPriceResponseOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return LowestPriceRes.internal_static_LowestPriceResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return LowestPriceRes.internal_static_LowestPriceResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								LowestPriceResponse.class,
								LowestPriceResponse.Builder.class);
			}

			// Construct using LowestPriceResponse.newBuilder()
			private Builder() {
				// Field builders are normally created lazily; maybeForceBuilderInitialization
				// creates them up front only when alwaysUseFieldBuilders is set.
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				// The parent is notified through onChanged whenever this nested builder is
				// modified.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getListLowestPriceInfoFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets each field in whichever form it currently has; when the list builder is
			 * active, bit 0x2 is left alone because the field builder owns the list.
			 */
			public Builder clear() {
				super.clear();
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseRes.BaseResponse
							.getDefaultInstance();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				if (listLowestPriceInfoBuilder_ == null) {
					listLowestPriceInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					listLowestPriceInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * Copies by building a partial snapshot and merging it into a fresh Builder, with no
			 * initialization check.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return LowestPriceRes.internal_static_LowestPriceResponse_descriptor;
			}

			public LowestPriceResponse getDefaultInstanceForType() {
				return LowestPriceResponse.getDefaultInstance();
			}

			/**
			 * Differs from buildPartial only by the isInitialized check, which cannot fail for
			 * this message.
			 */
			public LowestPriceResponse build() {
				LowestPriceResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Hands the current list to the message after wrapping it as unmodifiable and clearing
			 * bit 0x2, so the next edit on the builder copies the list instead of changing the
			 * built message.
			 */
			public LowestPriceResponse buildPartial() {
				LowestPriceResponse result = new LowestPriceResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Only presence bit 0x1 is carried over; bit 0x2 is bookkeeping that exists only
				// in the builder.
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Reads whichever form holds the value: the plain field, or a message built from
				// the field builder.
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_.build();
				}
				if (listLowestPriceInfoBuilder_ == null) {
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						listLowestPriceInfo_ = java.util.Collections
								.unmodifiableList(listLowestPriceInfo_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.listLowestPriceInfo_ = listLowestPriceInfo_;
				} else {
					result.listLowestPriceInfo_ = listLowestPriceInfoBuilder_
							.build();
				}
				result.bitField0_ = to_bitField0_;
				// Lets the superclass record that a message was built from the current state.
				onBuilt();
				return result;
			}

			/**
			 * Messages of other types go through the superclass's reflective, field-by-field
			 * merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof LowestPriceResponse) {
					return mergeFrom((LowestPriceResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance does nothing. BaseResponse is merged field by field
			 * through mergeBaseResponse, and the other message's list entries go after the
			 * existing ones; for example, merging [a, b] into [c] gives [c, a, b].
			 */
			public Builder mergeFrom(LowestPriceResponse other) {
				if (other == LowestPriceResponse.getDefaultInstance())
					return this;
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (listLowestPriceInfoBuilder_ == null) {
					if (!other.listLowestPriceInfo_.isEmpty()) {
						// When this list is empty, the other message's immutable list is shared
						// rather than copied; clearing bit 0x2 makes a later add copy it first.
						if (listLowestPriceInfo_.isEmpty()) {
							listLowestPriceInfo_ = other.listLowestPriceInfo_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureListLowestPriceInfoIsMutable();
							listLowestPriceInfo_
									.addAll(other.listLowestPriceInfo_);
						}
						onChanged();
					}
				} else {
					if (!other.listLowestPriceInfo_.isEmpty()) {
						// An empty field builder is discarded and the shared list is taken in its
						// place; the field builder is recreated only when alwaysUseFieldBuilders
						// is set.
						if (listLowestPriceInfoBuilder_.isEmpty()) {
							listLowestPriceInfoBuilder_.dispose();
							listLowestPriceInfoBuilder_ = null;
							listLowestPriceInfo_ = other.listLowestPriceInfo_;
							bitField0_ = (bitField0_ & ~0x00000002);
							listLowestPriceInfoBuilder_ = com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ? getListLowestPriceInfoFieldBuilder()
									: null;
						} else {
							listLowestPriceInfoBuilder_
									.addAllMessages(other.listLowestPriceInfo_);
						}
					}
				}
				// Unknown fields from the other message are merged as well, so fields with
				// unrecognized numbers are kept.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * There are no required fields, so a Builder is always complete.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Whatever was parsed before an error is still merged, through the finally block,
			 * before the exception propagates.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				LowestPriceResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (LowestPriceResponse) e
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
			 * Bit 0x1 means BaseResponse is set. Bit 0x2 means listLowestPriceInfo_ is an
			 * ArrayList owned by this builder that it may mutate; when the bit is clear, the list
			 * may be shared with a built message or be the empty list.
			 */
			private int bitField0_;

			private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			/**
			 * Once this field builder exists it holds the value and baseResponse_ is null, so each
			 * accessor checks it first.
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public boolean hasBaseResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public BaseRes.BaseResponse getBaseResponse() {
				if (baseResponseBuilder_ == null) {
					return baseResponse_;
				} else {
					return baseResponseBuilder_.getMessage();
				}
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder setBaseResponse(
					BaseRes.BaseResponse value) {
				// Replaces any earlier value rather than merging with it, and marks the field
				// present.
				if (baseResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseResponse_ = value;
					onChanged();
				} else {
					baseResponseBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder setBaseResponse(
					BaseRes.BaseResponse.Builder builderForValue) {
				// The given builder is built at once, so later edits to it do not reach this
				// message.
				if (baseResponseBuilder_ == null) {
					baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					baseResponseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder mergeBaseResponse(
					BaseRes.BaseResponse value) {
				// Merges only when a non-default value is already present; otherwise value is
				// stored as it is. For example, with nothing set, merging X stores X; with Y set,
				// the result is Y with X's set fields laid over it.
				if (baseResponseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseResponse_ != BaseRes.BaseResponse
									.getDefaultInstance()) {
						baseResponse_ = BaseRes.BaseResponse
								.newBuilder(baseResponse_).mergeFrom(value)
								.buildPartial();
					} else {
						baseResponse_ = value;
					}
					onChanged();
				} else {
					baseResponseBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public Builder clearBaseResponse() {
				// Also clears the presence bit, so hasBaseResponse reports false afterwards.
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseRes.BaseResponse
							.getDefaultInstance();
					onChanged();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
				// Asking for the nested builder counts as setting the field, even if nothing is
				// then changed on it.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
				if (baseResponseBuilder_ != null) {
					return baseResponseBuilder_.getMessageOrBuilder();
				} else {
					return baseResponse_;
				}
			}

			/**
			 * <code>optional .BaseResponse BaseResponse = 1;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				// On the first call the current value moves into a new SingleFieldBuilder; from
				// then on baseResponse_ is null and all reads go through the field builder.
				if (baseResponseBuilder_ == null) {
					baseResponseBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
							baseResponse_, getParentForChildren(), isClean());
					baseResponse_ = null;
				}
				return baseResponseBuilder_;
			}

			/**
			 * Starts as the shared empty list; ensureListLowestPriceInfoIsMutable copies it before
			 * the first change.
			 */
			private java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo> listLowestPriceInfo_ = java.util.Collections
					.emptyList();

			private void ensureListLowestPriceInfoIsMutable() {
				// Copies at most once while the builder owns the list. For example, after
				// buildPartial hands a list of 3 entries to a message, the next add copies those 3
				// into a new ArrayList and sets bit 0x2 before it appends the 4th.
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					listLowestPriceInfo_ = new java.util.ArrayList<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo>(
							listLowestPriceInfo_);
					bitField0_ |= 0x00000002;
				}
			}

			/**
			 * Null until a nested builder is first requested; once set, listLowestPriceInfo_ is
			 * null and this field builder holds the entries.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder> listLowestPriceInfoBuilder_;

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo> getListLowestPriceInfoList() {
				// Returns an unmodifiable view over the builder's live list, so it reflects later
				// changes made through the builder.
				if (listLowestPriceInfoBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(listLowestPriceInfo_);
				} else {
					return listLowestPriceInfoBuilder_.getMessageList();
				}
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public int getListLowestPriceInfoCount() {
				if (listLowestPriceInfoBuilder_ == null) {
					return listLowestPriceInfo_.size();
				} else {
					return listLowestPriceInfoBuilder_.getCount();
				}
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo getListLowestPriceInfo(
					int index) {
				if (listLowestPriceInfoBuilder_ == null) {
					return listLowestPriceInfo_.get(index);
				} else {
					return listLowestPriceInfoBuilder_.getMessage(index);
				}
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder setListLowestPriceInfo(
					int index,
					cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo value) {
				// The index must be between 0 and count minus 1; List.set throws otherwise.
				if (listLowestPriceInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListLowestPriceInfoIsMutable();
					listLowestPriceInfo_.set(index, value);
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.setMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder setListLowestPriceInfo(
					int index,
					cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder builderForValue) {
				if (listLowestPriceInfoBuilder_ == null) {
					ensureListLowestPriceInfoIsMutable();
					// The given builder is built now, so later changes to it are not seen here.
					listLowestPriceInfo_.set(index, builderForValue.build());
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.setMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder addListLowestPriceInfo(
					cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo value) {
				// Appends at the end; on the plain-list path a null value is rejected before the
				// list is copied or changed.
				if (listLowestPriceInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListLowestPriceInfoIsMutable();
					listLowestPriceInfo_.add(value);
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.addMessage(value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder addListLowestPriceInfo(
					int index,
					cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo value) {
				if (listLowestPriceInfoBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListLowestPriceInfoIsMutable();
					// Inserts before the entry now at index; an index equal to the count appends.
					listLowestPriceInfo_.add(index, value);
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.addMessage(index, value);
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder addListLowestPriceInfo(
					cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder builderForValue) {
				if (listLowestPriceInfoBuilder_ == null) {
					ensureListLowestPriceInfoIsMutable();
					listLowestPriceInfo_.add(builderForValue.build());
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder addListLowestPriceInfo(
					int index,
					cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder builderForValue) {
				if (listLowestPriceInfoBuilder_ == null) {
					ensureListLowestPriceInfoIsMutable();
					listLowestPriceInfo_.add(index, builderForValue.build());
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.addMessage(index,
							builderForValue.build());
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder addAllListLowestPriceInfo(
					java.lang.Iterable<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo> values) {
				if (listLowestPriceInfoBuilder_ == null) {
					// The list is made mutable first so that the whole iterable can be appended in
					// iteration order.
					ensureListLowestPriceInfoIsMutable();
					com.google.protobuf.GeneratedMessage.Builder.addAll(values,
							listLowestPriceInfo_);
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.addAllMessages(values);
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder clearListLowestPriceInfo() {
				if (listLowestPriceInfoBuilder_ == null) {
					// Returns to the shared empty list rather than clearing the list in place,
					// because the current list may be shared with a built message.
					listLowestPriceInfo_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.clear();
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public Builder removeListLowestPriceInfo(int index) {
				if (listLowestPriceInfoBuilder_ == null) {
					ensureListLowestPriceInfoIsMutable();
					// Entries after index move down by one place.
					listLowestPriceInfo_.remove(index);
					onChanged();
				} else {
					listLowestPriceInfoBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder getListLowestPriceInfoBuilder(
					int index) {
				// Switches the field to builder form for good; the returned builder edits the
				// entry in place.
				return getListLowestPriceInfoFieldBuilder().getBuilder(index);
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder getListLowestPriceInfoOrBuilder(
					int index) {
				if (listLowestPriceInfoBuilder_ == null) {
					return listLowestPriceInfo_.get(index);
				} else {
					return listLowestPriceInfoBuilder_.getMessageOrBuilder(index);
				}
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public java.util.List<? extends cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder> getListLowestPriceInfoOrBuilderList() {
				if (listLowestPriceInfoBuilder_ != null) {
					return listLowestPriceInfoBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(listLowestPriceInfo_);
				}
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder addListLowestPriceInfoBuilder() {
				// Appends an entry that starts as the default LowestPriceInfo and returns its
				// builder; the entry's final value is taken when buildPartial runs.
				return getListLowestPriceInfoFieldBuilder().addBuilder(
						cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo
								.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder addListLowestPriceInfoBuilder(
					int index) {
				return getListLowestPriceInfoFieldBuilder().addBuilder(
						index,
						cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo
								.getDefaultInstance());
			}

			/**
			 * <pre>
			 * 低价日历信息
			 * </pre>
			 * 
			 * <code>repeated .LowestPriceInfo ListLowestPriceInfo = 2;</code>
			 */
			public java.util.List<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder> getListLowestPriceInfoBuilderList() {
				// Switches the field to builder form and returns builders for all entries, in list
				// order.
				return getListLowestPriceInfoFieldBuilder().getBuilderList();
			}

			private com.google.protobuf.RepeatedFieldBuilder<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder> getListLowestPriceInfoFieldBuilder() {
				// On the first call the current list and its ownership bit pass to a new
				// RepeatedFieldBuilder, so it knows whether it may change that list directly;
				// listLowestPriceInfo_ then becomes null.
				if (listLowestPriceInfoBuilder_ == null) {
					listLowestPriceInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo, cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfo.Builder, cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.LowestPriceInfoOrBuilder>(
							listLowestPriceInfo_, ((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					listLowestPriceInfo_ = null;
				}
				return listLowestPriceInfoBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:LowestPriceResponse)
		}

		static {
			// Built with the no-init constructor and then initFields, which gives a message with
			// no presence bits and an empty list.
			defaultInstance = new LowestPriceResponse(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:LowestPriceResponse)
	}

	/**
	 * Both are assigned by the assigner in the static block below.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_LowestPriceResponse_descriptor;
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_LowestPriceResponse_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor data for this message type; it is built into a FileDescriptor
		// together with the descriptors of the two imported files.
		String[] descriptorData = { "\n\024LowestPriceRes.proto\032\rBaseRes.proto\032"
				+ "\031LowestPriceInfoBean.proto\"i\n\023LowestPri"
				+ "ceResponse\022#\n\014BaseResponse\030\001 \001(\0132\r.Base"
				+ "Response\022-\n\023ListLowestPriceInfo\030\002 \003(\0132\020." + "LowestPriceInfo" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				// Called back once the FileDescriptor is built; message type 0 becomes the
				// LowestPriceResponse descriptor, and the accessor table's field names must match
				// the names in that descriptor.
				descriptor = root;
				internal_static_LowestPriceResponse_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_LowestPriceResponse_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_LowestPriceResponse_descriptor,
						new String[] { "BaseResponse", "ListLowestPriceInfo", });
				// Returning null registers no extensions.
				return null;
			}
		};
		// The imported descriptors are fetched here, which triggers the static setup of BaseRes
		// and LowestPriceInfoBean before this file's descriptor is built.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
						BaseRes.getDescriptor(),
						cn.com.sylatro.GCTravelTools.entity.probean.flights.LowestPriceInfoBean.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
