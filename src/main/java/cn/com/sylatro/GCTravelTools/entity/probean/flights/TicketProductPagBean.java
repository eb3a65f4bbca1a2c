/*
 * Defines a protocol buffers message holding a repeated list of TicketProductInfo messages and two
 * optional int32 values, PagType and SelType, each defaulting to 0. Bytes enter through PARSER or
 * the static parseFrom methods, which run the private stream constructor; it reads tags until end
 * of input and yields a message that is not changed afterwards. New messages are put together in
 * the nested Builder, whose buildPartial copies its fields and remaps its presence bits into the
 * message's own bit layout. Both classes look up field metadata through the file descriptor built
 * in the outer static block, which lists TicketProductInfoBean's descriptor as a dependency.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.flights;

public final class TicketProductPagBean {
	/**
	 * The private constructor keeps this holder from being instantiated; it only carries static
	 * members and nested types.
	 */
	private TicketProductPagBean() {
	}

	/**
	 * This schema declares no extensions, so nothing is added to the registry.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
	}

	/**
	 * Read access shared by the message and its Builder, so code that only reads fields can take
	 * either one.
	 */
	public interface TicketProductPagOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// repeated .TicketProductInfo ListTicketProduct = 1;
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		java.util.List<TicketProductInfoBean.TicketProductInfo > 
		getListTicketProductList();
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		TicketProductInfoBean.TicketProductInfo getListTicketProduct(int index);
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		int getListTicketProductCount();
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		java.util.List<? extends TicketProductInfoBean.TicketProductInfoOrBuilder> 
		getListTicketProductOrBuilderList();
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		TicketProductInfoBean.TicketProductInfoOrBuilder getListTicketProductOrBuilder(
				int index);

		// optional int32 PagType = 2 [default = 0];
		/**
		 * <code>optional int32 PagType = 2 [default = 0];</code>
		 */
		boolean hasPagType();
		/**
		 * <code>optional int32 PagType = 2 [default = 0];</code>
		 */
		int getPagType();

		// optional int32 SelType = 3 [default = 0];
		/**
		 * <code>optional int32 SelType = 3 [default = 0];</code>
		 */
		boolean hasSelType();
		/**
		 * <code>optional int32 SelType = 3 [default = 0];</code>
		 */
		int getSelType();
	}
	/**
	 * Protobuf type {@code TicketProductPag}
	 */
	public static final class TicketProductPag extends
	com.google.protobuf.GeneratedMessage
	implements TicketProductPagOrBuilder {
		// Use TicketProductPag.newBuilder() to construct.
		private TicketProductPag(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			// The builder's unknown fields carry over; buildPartial fills the declared fields
			// after this constructor returns.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance. Its fields keep Java defaults until the static block
		 * calls initFields.
		 */
		private TicketProductPag(boolean noInit) { this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance(); }

		private static final long serialVersionUID = 0L;

		/**
		 * Set once in the static block at the end of the class. It has an empty list and no
		 * presence bits set, so both has methods return false.
		 */
		private static final TicketProductPag defaultInstance;
		public static TicketProductPag getDefaultInstance() {
			return defaultInstance;
		}

		public TicketProductPag getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final com.google.protobuf.UnknownFieldSet unknownFields;
		@Override
		public final com.google.protobuf.UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message from the stream. Each tag is field number shifted left by 3, ORed
		 * with the wire type, and a tag of 0 marks end of input.
		 */
		private TicketProductPag(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			// Starts from the empty list and zeros, so fields missing from the input read as their
			// defaults.
			initFields();
			// Bit 0x1 records that the list has been replaced by a fresh ArrayList during this
			// parse. Until then the field still points at the shared empty list, which must not be
			// added to.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields =
					com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognised tags are kept in unknownFields so they are written back out
					// unchanged. A false return, as for an end-group tag, stops the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 10 = (1 << 3) | 2: field 1, length-delimited. The first occurrence allocates
					// the list, and each nested message is appended in wire order.
					case 10: {
						if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
							ListTicketProduct_ = new java.util.ArrayList<TicketProductInfoBean.TicketProductInfo>();
							mutable_bitField0_ |= 0x00000001;
						}
						ListTicketProduct_.add(input.readMessage(TicketProductInfoBean.TicketProductInfo.PARSER, extensionRegistry));
						break;
					}
					// 16 = (2 << 3) | 0: field 2 as a varint. If the field appears twice, the
					// later value overwrites the earlier one.
					case 16: {
						bitField0_ |= 0x00000001;
						PagType_ = input.readInt32();
						break;
					}
					// 24 = (3 << 3) | 0: field 3 as a varint, with presence bit 0x2.
					case 24: {
						bitField0_ |= 0x00000002;
						SelType_ = input.readInt32();
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// Attaches what was read so far, so a caller such as Builder.mergeFrom can keep
				// the partial result.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped in the protobuf exception type, with the
				// partial message attached.
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message holds an
				// unmodifiable list and built unknown fields.
				if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
					ListTicketProduct_ = java.util.Collections.unmodifiableList(ListTicketProduct_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return TicketProductPagBean.internal_static_TicketProductPag_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return TicketProductPagBean.internal_static_TicketProductPag_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							TicketProductPag.class, Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload delegates here; parsePartialFrom
		 * runs the stream constructor directly.
		 */
		public static com.google.protobuf.Parser<TicketProductPag> PARSER =
				new com.google.protobuf.AbstractParser<TicketProductPag>() {
			public TicketProductPag parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws com.google.protobuf.InvalidProtocolBufferException {
				return new TicketProductPag(input, extensionRegistry);
			}
		};

		@Override
		public com.google.protobuf.Parser<TicketProductPag> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits of the built message: 0x1 for PagType and 0x2 for SelType. This differs
		 * from the Builder's layout, where 0x1 belongs to the list.
		 */
		private int bitField0_;
		// repeated .TicketProductInfo ListTicketProduct = 1;
		public static final int LISTTICKETPRODUCT_FIELD_NUMBER = 1;
		/**
		 * Holds the shared empty list, a list wrapped as unmodifiable during parsing or building,
		 * or the list returned by the field builder's build.
		 */
		private java.util.List<TicketProductInfoBean.TicketProductInfo> ListTicketProduct_;
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		public java.util.List<TicketProductInfoBean.TicketProductInfo> getListTicketProductList() {
			// Returns the stored list itself, without copying or wrapping.
			return ListTicketProduct_;
		}
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		public java.util.List<? extends TicketProductInfoBean.TicketProductInfoOrBuilder> 
		getListTicketProductOrBuilderList() {
			return ListTicketProduct_;
		}
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		public int getListTicketProductCount() {
			return ListTicketProduct_.size();
		}
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		public TicketProductInfoBean.TicketProductInfo getListTicketProduct(int index) {
			return ListTicketProduct_.get(index);
		}
		/**
		 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
		 */
		public TicketProductInfoBean.TicketProductInfoOrBuilder getListTicketProductOrBuilder(
				int index) {
			return ListTicketProduct_.get(index);
		}

		// optional int32 PagType = 2 [default = 0];
		public static final int PAGTYPE_FIELD_NUMBER = 2;
		private int PagType_;
		/**
		 * <code>optional int32 PagType = 2 [default = 0];</code>
		 */
		public boolean hasPagType() {
			// True only if the value was read or set. getPagType returns 0 both when unset and
			// when set to 0, so only this method tells the two apart.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int32 PagType = 2 [default = 0];</code>
		 */
		public int getPagType() {
			return PagType_;
		}

		// optional int32 SelType = 3 [default = 0];
		public static final int SELTYPE_FIELD_NUMBER = 3;
		private int SelType_;
		/**
		 * <code>optional int32 SelType = 3 [default = 0];</code>
		 */
		public boolean hasSelType() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional int32 SelType = 3 [default = 0];</code>
		 */
		public int getSelType() {
			return SelType_;
		}

		/**
		 * Resets all declared fields to their defaults. Used by the parsing constructor and by the
		 * default instance.
		 */
		private void initFields() {
			ListTicketProduct_ = java.util.Collections.emptyList();
			PagType_ = 0;
			SelType_ = 0;
		}
		/**
		 * Cache where -1 means not yet computed and 1 means true. With no required fields, the
		 * answer is always true.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computing the size first caches it, including the sizes of the nested messages,
			// which writeMessage needs for their length prefixes.
			getSerializedSize();
			// Writes fields in number order 1, 2, 3, then the unknown fields last.
			for (int i = 0; i < ListTicketProduct_.size(); i++) {
				output.writeMessage(1, ListTicketProduct_.get(i));
			}
			// An optional value is written only when its presence bit is set. A PagType explicitly
			// set to 0 is written, but one that was never set is not.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(2, PagType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(3, SelType_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * The cache stays valid because the message fields do not change after construction.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// Each entry costs its tag, its length prefix and its own size. For example, PagType =
			// 5 adds computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2 bytes, while a
			// negative int32 takes a 10-byte varint.
			for (int i = 0; i < ListTicketProduct_.size(); i++) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, ListTicketProduct_.get(i));
			}
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, PagType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(3, SelType_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}
		/**
		 * Java serialization goes through the superclass's replacement object rather than this
		 * object's own fields.
		 */
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static TicketProductPag parseFrom(
				com.google.protobuf.ByteString data)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TicketProductPag parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TicketProductPag parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TicketProductPag parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TicketProductPag parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static TicketProductPag parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, then parses exactly that many bytes, so several
		 * messages can follow each other on one stream.
		 */
		public static TicketProductPag parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static TicketProductPag parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static TicketProductPag parseFrom(
				com.google.protobuf.CodedInputStream input)
						throws java.io.IOException {
			return PARSER.parseFrom(input);
		}
		public static TicketProductPag parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies the prototype's set fields, list entries and unknown fields into a fresh builder.
		 */
		public static Builder newBuilder(TicketProductPag prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * The parent is notified through onChanged when this builder is nested inside another
		 * builder.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code TicketProductPag}
		 */
		public static final class Builder extends
		com.google.protobuf.GeneratedMessage.Builder<Builder>
		implements TicketProductPagOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
				return TicketProductPagBean.internal_static_TicketProductPag_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return TicketProductPagBean.internal_static_TicketProductPag_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								TicketProductPag.class, Builder.class);
			}

			// Construct using TicketProductPagBean.TicketProductPag.newBuilder()
			private Builder() {
				// Normally the list field builder is created lazily; this creates it at once only
				// when the library flag below demands it.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
					getListTicketProductFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets the list, both values and all three Builder presence bits; in field-builder
			 * mode the list is cleared through the RepeatedFieldBuilder.
			 */
			public Builder clear() {
				super.clear();
				if (ListTicketProductBuilder_ == null) {
					ListTicketProduct_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					ListTicketProductBuilder_.clear();
				}
				PagType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				SelType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a new builder, so later
			 * changes to either builder do not affect the other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
				return TicketProductPagBean.internal_static_TicketProductPag_descriptor;
			}

			public TicketProductPag getDefaultInstanceForType() {
				return TicketProductPag.getDefaultInstance();
			}

			/**
			 * Because isInitialized always returns true here, the exception branch is not reached
			 * for this type.
			 */
			public TicketProductPag build() {
				TicketProductPag result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies builder state into a new message. Builder bits 0x2 and 0x4 become message
			 * bits 0x1 and 0x2; for example, a builder bitField0_ of 0x7 (list owned, both values
			 * set) gives to_bitField0_ = 0x3.
			 */
			public TicketProductPag buildPartial() {
				TicketProductPag result = new TicketProductPag(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (ListTicketProductBuilder_ == null) {
					// Wraps the list as unmodifiable and drops the owned bit, so the message and
					// the builder can share it. Any later builder edit first copies it through
					// ensureListTicketProductIsMutable.
					if (((bitField0_ & 0x00000001) == 0x00000001)) {
						ListTicketProduct_ = java.util.Collections.unmodifiableList(ListTicketProduct_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.ListTicketProduct_ = ListTicketProduct_;
				} else {
					result.ListTicketProduct_ = ListTicketProductBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000001;
				}
				// Copied even when unset, since the value is then 0, which matches the default.
				result.PagType_ = PagType_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000002;
				}
				result.SelType_ = SelType_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Any other message type falls back to the superclass's descriptor-based merge.
			 */
			public Builder mergeFrom(com.google.protobuf.Message other) {
				if (other instanceof TicketProductPag) {
					return mergeFrom((TicketProductPag)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TicketProductPag other) {
				// The default instance has nothing set, so merging it changes nothing.
				if (other == TicketProductPag.getDefaultInstance()) return this;
				if (ListTicketProductBuilder_ == null) {
					if (!other.ListTicketProduct_.isEmpty()) {
						// With an empty local list, it adopts the other message's list without
						// copying and clears the owned bit, so the next edit copies first.
						// Otherwise it appends the other message's entries after the existing
						// ones.
						if (ListTicketProduct_.isEmpty()) {
							ListTicketProduct_ = other.ListTicketProduct_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureListTicketProductIsMutable();
							ListTicketProduct_.addAll(other.ListTicketProduct_);
						}
						onChanged();
					}
				} else {
					if (!other.ListTicketProduct_.isEmpty()) {
						// An empty field builder is discarded and the other message's list is
						// adopted directly. A new field builder is created again only when
						// alwaysUseFieldBuilders is set.
						if (ListTicketProductBuilder_.isEmpty()) {
							ListTicketProductBuilder_.dispose();
							ListTicketProductBuilder_ = null;
							ListTicketProduct_ = other.ListTicketProduct_;
							bitField0_ = (bitField0_ & ~0x00000001);
							ListTicketProductBuilder_ = 
									com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
											getListTicketProductFieldBuilder() : null;
						} else {
							ListTicketProductBuilder_.addAllMessages(other.ListTicketProduct_);
						}
					}
				}
				// Only values present in other overwrite this builder's values. For example, if
				// other has SelType set but PagType unset, only SelType changes.
				if (other.hasPagType()) {
					setPagType(other.getPagType());
				}
				if (other.hasSelType()) {
					setSelType(other.getSelType());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Whatever was parsed before a failure is merged in the finally block, and then the
			 * exception is rethrown, so the builder keeps partial data.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
							throws java.io.IOException {
				TicketProductPag parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					parsedMessage = (TicketProductPag) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits: 0x1 means ListTicketProduct_ is a private ArrayList this
			 * builder may change in place, 0x2 means PagType is set, and 0x4 means SelType is set.
			 */
			private int bitField0_;

			// repeated .TicketProductInfo ListTicketProduct = 1;
			private java.util.List<TicketProductInfoBean.TicketProductInfo> ListTicketProduct_ =
					java.util.Collections.emptyList();
			/**
			 * Copy-on-write step. A shared or unmodifiable list is copied into a new ArrayList
			 * once, and the owned bit is set so later edits skip the copy.
			 */
			private void ensureListTicketProductIsMutable() {
				if (!((bitField0_ & 0x00000001) == 0x00000001)) {
					ListTicketProduct_ = new java.util.ArrayList<TicketProductInfoBean.TicketProductInfo>(ListTicketProduct_);
					bitField0_ |= 0x00000001;
				}
			}

			/**
			 * Null until a nested builder view is requested. Once created, it owns the entries and
			 * ListTicketProduct_ is null, so every list method branches on which of the two is
			 * active.
			 */
			private com.google.protobuf.RepeatedFieldBuilder<
			TicketProductInfoBean.TicketProductInfo, TicketProductInfoBean.TicketProductInfo.Builder, TicketProductInfoBean.TicketProductInfoOrBuilder> ListTicketProductBuilder_;

			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public java.util.List<TicketProductInfoBean.TicketProductInfo> getListTicketProductList() {
				if (ListTicketProductBuilder_ == null) {
					// Returns a read-only view, so callers cannot change the builder's list
					// without going through its methods.
					return java.util.Collections.unmodifiableList(ListTicketProduct_);
				} else {
					return ListTicketProductBuilder_.getMessageList();
				}
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public int getListTicketProductCount() {
				if (ListTicketProductBuilder_ == null) {
					return ListTicketProduct_.size();
				} else {
					return ListTicketProductBuilder_.getCount();
				}
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public TicketProductInfoBean.TicketProductInfo getListTicketProduct(int index) {
				if (ListTicketProductBuilder_ == null) {
					return ListTicketProduct_.get(index);
				} else {
					return ListTicketProductBuilder_.getMessage(index);
				}
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder setListTicketProduct(
					int index, TicketProductInfoBean.TicketProductInfo value) {
				if (ListTicketProductBuilder_ == null) {
					// In list mode, null values are rejected before the list is touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListTicketProductIsMutable();
					ListTicketProduct_.set(index, value);
					onChanged();
				} else {
					ListTicketProductBuilder_.setMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder setListTicketProduct(
					int index, TicketProductInfoBean.TicketProductInfo.Builder builderForValue) {
				if (ListTicketProductBuilder_ == null) {
					ensureListTicketProductIsMutable();
					// The value is built at the time of the call, so later changes to
					// builderForValue do not show up in this list.
					ListTicketProduct_.set(index, builderForValue.build());
					onChanged();
				} else {
					ListTicketProductBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder addListTicketProduct(TicketProductInfoBean.TicketProductInfo value) {
				if (ListTicketProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListTicketProductIsMutable();
					ListTicketProduct_.add(value);
					onChanged();
				} else {
					ListTicketProductBuilder_.addMessage(value);
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder addListTicketProduct(
					int index, TicketProductInfoBean.TicketProductInfo value) {
				if (ListTicketProductBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListTicketProductIsMutable();
					ListTicketProduct_.add(index, value);
					onChanged();
				} else {
					ListTicketProductBuilder_.addMessage(index, value);
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder addListTicketProduct(
					TicketProductInfoBean.TicketProductInfo.Builder builderForValue) {
				if (ListTicketProductBuilder_ == null) {
					ensureListTicketProductIsMutable();
					ListTicketProduct_.add(builderForValue.build());
					onChanged();
				} else {
					ListTicketProductBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder addListTicketProduct(
					int index, TicketProductInfoBean.TicketProductInfo.Builder builderForValue) {
				if (ListTicketProductBuilder_ == null) {
					ensureListTicketProductIsMutable();
					ListTicketProduct_.add(index, builderForValue.build());
					onChanged();
				} else {
					ListTicketProductBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder addAllListTicketProduct(
					Iterable<? extends TicketProductInfoBean.TicketProductInfo> values) {
				if (ListTicketProductBuilder_ == null) {
					ensureListTicketProductIsMutable();
					// Makes the list owned first, then appends each element of values in iteration
					// order.
					super.addAll(values, ListTicketProduct_);
					onChanged();
				} else {
					ListTicketProductBuilder_.addAllMessages(values);
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder clearListTicketProduct() {
				if (ListTicketProductBuilder_ == null) {
					// Points back at the shared empty list and clears the owned bit instead of
					// clearing the old list, which may be shared with a built message.
					ListTicketProduct_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					ListTicketProductBuilder_.clear();
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public Builder removeListTicketProduct(int index) {
				if (ListTicketProductBuilder_ == null) {
					ensureListTicketProductIsMutable();
					ListTicketProduct_.remove(index);
					onChanged();
				} else {
					ListTicketProductBuilder_.remove(index);
				}
				return this;
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public TicketProductInfoBean.TicketProductInfo.Builder getListTicketProductBuilder(
					int index) {
				// Calling this switches the builder into field-builder mode for the list, and it
				// stays there for the builder's lifetime.
				return getListTicketProductFieldBuilder().getBuilder(index);
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public TicketProductInfoBean.TicketProductInfoOrBuilder getListTicketProductOrBuilder(
					int index) {
				if (ListTicketProductBuilder_ == null) {
					return ListTicketProduct_.get(index);  } else {
						return ListTicketProductBuilder_.getMessageOrBuilder(index);
					}
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public java.util.List<? extends TicketProductInfoBean.TicketProductInfoOrBuilder> 
			getListTicketProductOrBuilderList() {
				if (ListTicketProductBuilder_ != null) {
					return ListTicketProductBuilder_.getMessageOrBuilderList();
				} else {
					return java.util.Collections.unmodifiableList(ListTicketProduct_);
				}
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public TicketProductInfoBean.TicketProductInfo.Builder addListTicketProductBuilder() {
				// Appends a nested builder that starts from the default TicketProductInfo. Its
				// later edits appear in the list when this builder is built.
				return getListTicketProductFieldBuilder().addBuilder(
						TicketProductInfoBean.TicketProductInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public TicketProductInfoBean.TicketProductInfo.Builder addListTicketProductBuilder(
					int index) {
				return getListTicketProductFieldBuilder().addBuilder(
						index, TicketProductInfoBean.TicketProductInfo.getDefaultInstance());
			}
			/**
			 * <code>repeated .TicketProductInfo ListTicketProduct = 1;</code>
			 */
			public java.util.List<TicketProductInfoBean.TicketProductInfo.Builder> 
			getListTicketProductBuilderList() {
				return getListTicketProductFieldBuilder().getBuilderList();
			}
			private com.google.protobuf.RepeatedFieldBuilder<
			TicketProductInfoBean.TicketProductInfo, TicketProductInfoBean.TicketProductInfo.Builder, TicketProductInfoBean.TicketProductInfoOrBuilder> 
			getListTicketProductFieldBuilder() {
				// Created lazily from the current list, with the owned bit, the parent and the
				// clean state. ListTicketProduct_ is then set to null so that only the field
				// builder holds the entries.
				if (ListTicketProductBuilder_ == null) {
					ListTicketProductBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
							TicketProductInfoBean.TicketProductInfo, TicketProductInfoBean.TicketProductInfo.Builder, TicketProductInfoBean.TicketProductInfoOrBuilder>(
									ListTicketProduct_,
									((bitField0_ & 0x00000001) == 0x00000001),
									getParentForChildren(),
									isClean());
					ListTicketProduct_ = null;
				}
				return ListTicketProductBuilder_;
			}

			// optional int32 PagType = 2 [default = 0];
			private int PagType_ ;
			/**
			 * <code>optional int32 PagType = 2 [default = 0];</code>
			 */
			public boolean hasPagType() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional int32 PagType = 2 [default = 0];</code>
			 */
			public int getPagType() {
				return PagType_;
			}
			/**
			 * <code>optional int32 PagType = 2 [default = 0];</code>
			 */
			public Builder setPagType(int value) {
				// Sets the presence bit before storing the value. onChanged lets a parent builder
				// see the change.
				bitField0_ |= 0x00000002;
				PagType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 PagType = 2 [default = 0];</code>
			 */
			public Builder clearPagType() {
				// Clears presence and resets to 0, so the built message omits PagType when it is
				// written.
				bitField0_ = (bitField0_ & ~0x00000002);
				PagType_ = 0;
				onChanged();
				return this;
			}

			// optional int32 SelType = 3 [default = 0];
			private int SelType_ ;
			/**
			 * <code>optional int32 SelType = 3 [default = 0];</code>
			 */
			public boolean hasSelType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int32 SelType = 3 [default = 0];</code>
			 */
			public int getSelType() {
				return SelType_;
			}
			/**
			 * <code>optional int32 SelType = 3 [default = 0];</code>
			 */
			public Builder setSelType(int value) {
				// Marks SelType present with bit 0x4, which buildPartial maps to bit 0x2 in the
				// message.
				bitField0_ |= 0x00000004;
				SelType_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 SelType = 3 [default = 0];</code>
			 */
			public Builder clearSelType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				SelType_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:TicketProductPag)
		}

		static {
			// Builds the default instance with the no-init constructor, then applies the declared
			// defaults through initFields.
			defaultInstance = new TicketProductPag(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:TicketProductPag)
	}

	/**
	 * Both fields are filled by the assigner below when the file descriptor is built, and they are
	 * read by getDescriptor and internalGetFieldAccessorTable.
	 */
	private static com.google.protobuf.Descriptors.Descriptor
	internal_static_TicketProductPag_descriptor;
	private static 
	com.google.protobuf.GeneratedMessage.FieldAccessorTable
	internal_static_TicketProductPag_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static com.google.protobuf.Descriptors.FileDescriptor
	descriptor;
	static {
		// Serialized schema for this file, given as string pieces that are joined before being
		// parsed into a file descriptor.
		java.lang.String[] descriptorData = {
				"\n\032TicketProductPagBean.proto\032\033TicketProd" +
						"uctInfoBean.proto\"i\n\020TicketProductPag\022-\n\021Li" +
						"stTicketProduct\030\001 \003(\0132\022.TicketProduct" +
						"Info\022\022\n\007PagType\030\002 \001(\005:\0010\022\022\n\007SelType\030\003 \001(" +
						"\005:\0010"
		};
		// Callback run once the file descriptor has been built from descriptorData and its
		// dependency.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Takes the first message type in the built file and uses it as the
				// TicketProductPag descriptor.
				internal_static_TicketProductPag_descriptor =
						getDescriptor().getMessageTypes().get(0);
				// The field names are matched against the get, set and has methods of the message
				// and Builder when fields are accessed through the descriptor, so they must match
				// those method names.
				internal_static_TicketProductPag_fieldAccessorTable = new
						com.google.protobuf.GeneratedMessage.FieldAccessorTable(
								internal_static_TicketProductPag_descriptor,
								new java.lang.String[] { "ListTicketProduct", "PagType", "SelType", });
				// Returning null means no extensions need to be registered.
				return null;
			}
		};
		// Builds the descriptor with TicketProductInfoBean's file descriptor as its only
		// dependency, which the nested ListTicketProduct field type requires.
		com.google.protobuf.Descriptors.FileDescriptor
		.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {
			TicketProductInfoBean.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
