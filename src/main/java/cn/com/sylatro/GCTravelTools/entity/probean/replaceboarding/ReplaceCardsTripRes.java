/*
 * Defines a protocol buffer message that carries an optional base response as field 1 and a
 * repeated list of ReplaceCardsTirp entries as field 2, together with its parser, serializer and
 * mutable builder. Incoming bytes go through PARSER into the stream constructor, which reads tags
 * until the input ends. Outgoing bytes come from writeTo, which relies on the cached total from
 * getSerializedSize. The Builder keeps each field either as a plain value or as a lazily created
 * field builder, and buildPartial copies whichever one is live into a new immutable message. The
 * outer class's static block builds the file descriptor and accessor table that the reflective
 * methods read.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.replaceboarding;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Holder class that is never instantiated; it owns the message type, the shared read interface and
 * the static descriptor state.
 */
public final class ReplaceCardsTripRes {
	private ReplaceCardsTripRes() {
	}

	/**
	 * The body is empty, so calling this adds nothing to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message; instances come only from parsing, from Builder.buildPartial, or from the
	 * static default instance.
	 */
	public static final class ReplaceCardsTripResponse extends
			GeneratedMessage implements ReplaceCardsTripResponseOrBuilder {

		/**
		 * Bit 0x1 records whether baseResponse_ was set; the list has no presence bit here, and an
		 * empty list means no entries.
		 */
		private int bitField0_;
		/**
		 * The wire tag is the field number shifted left by three, ORed with wire type 2 for
		 * embedded messages: (1<<3)|2 = 10, which is the case matched in the parsing loop.
		 */
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseResponse_;
		/**
		 * The same rule gives (2<<3)|2 = 18 for each list element on the wire.
		 */
		public static final int REPLACECARDSTIRP_FIELD_NUMBER = 2;
		private List<ReplaceCardsTirpBean.ReplaceCardsTirp> replaceCardsTirp_;

		/**
		 * Copies only the unknown fields; buildPartial assigns the field values and bitField0_
		 * right after this constructor returns.
		 */
		private ReplaceCardsTripResponse(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for the default instance, whose fields are filled by initFields in the static
		 * block.
		 */
		private ReplaceCardsTripResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final ReplaceCardsTripResponse defaultInstance;
		public static ReplaceCardsTripResponse getDefaultInstance() {
			return defaultInstance;
		}

		public ReplaceCardsTripResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads the whole stream in one pass; each known tag updates one field and anything else
		 * is kept as an unknown field, so re-serializing preserves data this type does not
		 * understand.
		 */
		private ReplaceCardsTripResponse(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			// Fields start at their defaults so that absent fields read as the default base
			// response and an empty list.
			initFields();
			// Local bit 0x2 records whether the list has been replaced by a private ArrayList
			// during this parse.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input, which ends the loop through case 0.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// parseUnknownField returns false on an end-group tag; that stops parsing
						// without consuming further input.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// A repeated occurrence of field 1 is merged into the earlier value rather
						// than replacing it, which matches protobuf merge rules for embedded
						// messages.
						BaseRes.BaseResponse.Builder subBuilder = null;
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ = input.readMessage(
								BaseRes.BaseResponse.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseResponse_);
							baseResponse_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 18: {
						// The list is allocated on the first element only, so a message with no
						// entries keeps the shared empty list.
						if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
							replaceCardsTirp_ = new ArrayList<ReplaceCardsTirpBean.ReplaceCardsTirp>();
							mutable_bitField0_ |= 0x00000002;
						}
						replaceCardsTirp_
								.add(input
										.readMessage(
												ReplaceCardsTirpBean.ReplaceCardsTirp.PARSER,
												extensionRegistry));
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so Builder.mergeFrom can
				// keep what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new com.google.protobuf.InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even after an error, so the partial message exposed through the exception
				// still has an unmodifiable list.
				if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
					replaceCardsTirp_ = java.util.Collections
							.unmodifiableList(replaceCardsTirp_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Set by the assigner in the outer static block; it is null until that block has run.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_ReplaceCardsTripResponse_descriptor;
		}

		/**
		 * The accessor table binds reflective field access to the getters of this class and its
		 * Builder on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_ReplaceCardsTripResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ReplaceCardsTripResponse.class,
							Builder.class);
		}

		/**
		 * Each parse builds a fresh message through the stream constructor; AbstractParser's
		 * parseFrom variants then check isInitialized on the result.
		 */
		public static Parser<ReplaceCardsTripResponse> PARSER = new AbstractParser<ReplaceCardsTripResponse>() {
			public ReplaceCardsTripResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new ReplaceCardsTripResponse(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<ReplaceCardsTripResponse> getParserForType() {
			return PARSER;
		}

		public boolean hasBaseResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When field 1 was never set, this returns BaseResponse's default instance, not null.
		 */
		public BaseRes.BaseResponse getBaseResponse() {
			return baseResponse_;
		}

		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		/**
		 * Returned without copying; the list is either an unmodifiable wrapper or an empty list,
		 * so callers cannot change the message through it.
		 */
		public List<ReplaceCardsTirpBean.ReplaceCardsTirp> getReplaceCardsTirpList() {
			return replaceCardsTirp_;
		}

		public List<? extends ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> getReplaceCardsTirpOrBuilderList() {
			return replaceCardsTirp_;
		}

		public int getReplaceCardsTirpCount() {
			return replaceCardsTirp_.size();
		}

		public ReplaceCardsTirpBean.ReplaceCardsTirp getReplaceCardsTirp(
				int index) {
			// An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
			return replaceCardsTirp_.get(index);
		}

		public ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder getReplaceCardsTirpOrBuilder(
				int index) {
			return replaceCardsTirp_.get(index);
		}

		/**
		 * Called before parsing and for the default instance, so neither field reference is ever
		 * null in a message.
		 */
		private void initFields() {
			baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			replaceCardsTirp_ = java.util.Collections.emptyList();
		}

		/**
		 * Cache of the initialization check: -1 means not computed yet and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			// The message has no required fields to verify, so the first call caches 1 and returns
			// true.
			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches sizes first; writeMessage needs each nested message's size to
			// write its length prefix.
			getSerializedSize();
			// Fields are written in field-number order, with unknown fields last.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseResponse_);
			}
			for (int i = 0; i < replaceCardsTirp_.size(); i++) {
				output.writeMessage(2, replaceCardsTirp_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;
		/**
		 * Memoized because the message is immutable. For example, a 5-byte base response costs 1
		 * tag byte plus 1 length byte plus 5, which is 7, and each list element adds its own tag,
		 * length and body.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1,
						baseResponse_);
			}
			for (int i = 0; i < replaceCardsTirp_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2,
						replaceCardsTirp_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization is delegated to the superclass, which substitutes its own serialized
		 * form for this object.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException
		 * when the bytes are malformed.
		 */
		public static ReplaceCardsTripResponse parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ReplaceCardsTripResponse parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ReplaceCardsTripResponse parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static ReplaceCardsTripResponse parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static ReplaceCardsTripResponse parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static ReplaceCardsTripResponse parseFrom(InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first and then exactly that many bytes, so several messages
		 * can be read in a row from one stream.
		 */
		public static ReplaceCardsTripResponse parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static ReplaceCardsTripResponse parseDelimitedFrom(
				InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static ReplaceCardsTripResponse parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static ReplaceCardsTripResponse parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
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
		 * Starts from an empty builder and merges the prototype, so the builder begins with all of
		 * its fields.
		 */
		public static Builder newBuilder(
				ReplaceCardsTripResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * The parent is notified of changes so that an enclosing builder can invalidate its own
		 * cached state.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(
					parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message; not thread-safe, and each build produces a new
		 * immutable message.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements
				ReplaceCardsTripResponseOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_ReplaceCardsTripResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_ReplaceCardsTripResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								ReplaceCardsTripResponse.class,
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
			 * When the library's alwaysUseFieldBuilders flag is set, both field builders are
			 * created eagerly instead of on first demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getReplaceCardsTirpFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}
			/**
			 * Resets whichever storage is live for each field and clears bits 0x1 and 0x2.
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
				if (replaceCardsTirpBuilder_ == null) {
					replaceCardsTirp_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					replaceCardsTirpBuilder_.clear();
				}
				return this;
			}
			public Builder clone() {
				// Snapshots the current state with buildPartial and merges it into a new builder,
				// so the clone and the original do not share mutable lists.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_ReplaceCardsTripResponse_descriptor;
			}

			@Override
			public ReplaceCardsTripResponse getDefaultInstanceForType() {
				return ReplaceCardsTripResponse
						.getDefaultInstance();
			}

			/**
			 * Unlike buildPartial, this checks isInitialized and throws if it fails; this message
			 * has no required fields to check.
			 */
			public ReplaceCardsTripResponse build() {
				ReplaceCardsTripResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public ReplaceCardsTripResponse buildPartial() {
				ReplaceCardsTripResponse result = new ReplaceCardsTripResponse(
						this);
				// Only presence bit 0x1 is carried into the message; bit 0x2 is the builder's own
				// flag for a mutable list.
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_.build();
				}
				if (replaceCardsTirpBuilder_ == null) {
					// Wraps the list and clears bit 0x2 so the built message keeps this list while
					// any later edit on the builder copies it first.
					if (((bitField0_ & 0x00000002) == 0x00000002)) {
						replaceCardsTirp_ = java.util.Collections
								.unmodifiableList(replaceCardsTirp_);
						bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.replaceCardsTirp_ = replaceCardsTirp_;
				} else {
					result.replaceCardsTirp_ = replaceCardsTirpBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof ReplaceCardsTripResponse) {
					return mergeFrom((ReplaceCardsTripResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance is a no-op, which avoids needless copying.
			 */
			public Builder mergeFrom(ReplaceCardsTripResponse other) {
				if (other == ReplaceCardsTripResponse.getDefaultInstance())
					return this;
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (replaceCardsTirpBuilder_ == null) {
					if (!other.replaceCardsTirp_.isEmpty()) {
						// When this builder has no entries, it shares the other message's list and
						// clears bit 0x2, so the first later edit copies it before changing
						// anything.
						if (replaceCardsTirp_.isEmpty()) {
							replaceCardsTirp_ = other.replaceCardsTirp_;
							bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureReplaceCardsTirpIsMutable();
							replaceCardsTirp_
									.addAll(other.replaceCardsTirp_);
						}
						onChanged();
					}
				} else {
					if (!other.replaceCardsTirp_.isEmpty()) {
						// An empty field builder is dropped in favor of sharing the other list,
						// and it is recreated only when the library flag forces field builders.
						if (replaceCardsTirpBuilder_.isEmpty()) {
							replaceCardsTirpBuilder_.dispose();
							replaceCardsTirpBuilder_ = null;
							replaceCardsTirp_ = other.replaceCardsTirp_;
							bitField0_ = (bitField0_ & ~0x00000002);
							replaceCardsTirpBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getReplaceCardsTirpFieldBuilder()
									: null;
						} else {
							replaceCardsTirpBuilder_
									.addAllMessages(other.replaceCardsTirp_);
						}
					}
				}
				// Unknown fields from the other message are appended, so they are kept through a
				// merge.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error, whatever was read is merged into this builder before the exception
			 * is rethrown.
			 */
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws IOException {
				ReplaceCardsTripResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (ReplaceCardsTripResponse) e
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
			 * Bit 0x1 marks the base response as present; bit 0x2 marks replaceCardsTirp_ as a
			 * private ArrayList that may be changed in place.
			 */
			private int bitField0_;

			private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			/**
			 * Once this is created, baseResponse_ is set to null and the field builder holds the
			 * value, so each accessor checks which storage is live.
			 */
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

			public boolean hasBaseResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public BaseRes.BaseResponse getBaseResponse() {
				if (baseResponseBuilder_ == null) {
					return baseResponse_;
				} else {
					return baseResponseBuilder_.getMessage();
				}
			}

			/**
			 * A null value is rejected with NullPointerException in the plain path; setting the
			 * field always marks it present.
			 */
			public Builder setBaseResponse(BaseRes.BaseResponse value) {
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

			public Builder setBaseResponse(
					BaseRes.BaseResponse.Builder builderForValue) {
				if (baseResponseBuilder_ == null) {
					baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					baseResponseBuilder_
							.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * If a non-default base response is already present, the fields of value are merged
			 * into it; otherwise value replaces it. In both cases the field is then present.
			 */
			public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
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

			public Builder clearBaseResponse() {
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
			 * Marks the field present even if the caller never changes the returned builder, and
			 * switches this field to field-builder mode from then on.
			 */
			public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
				if (baseResponseBuilder_ != null) {
					return baseResponseBuilder_.getMessageOrBuilder();
				} else {
					return baseResponse_;
				}
			}

			/**
			 * Hands the current value to a new SingleFieldBuilder and drops the plain reference,
			 * so there is only one source of truth.
			 */
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				if (baseResponseBuilder_ == null) {
					baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
							baseResponse_, getParentForChildren(),
							isClean());
					baseResponse_ = null;
				}
				return baseResponseBuilder_;
			}

			/**
			 * Starts as the shared empty list; it becomes a private ArrayList only after
			 * ensureReplaceCardsTirpIsMutable runs.
			 */
			private List<ReplaceCardsTirpBean.ReplaceCardsTirp> replaceCardsTirp_ = java.util.Collections
					.emptyList();
			/**
			 * Copy-on-write step. For example, after buildPartial has frozen a three-element list,
			 * the next add first copies those three entries into a new ArrayList, leaving the
			 * built message unchanged.
			 */
			private void ensureReplaceCardsTirpIsMutable() {
				if (!((bitField0_ & 0x00000002) == 0x00000002)) {
					replaceCardsTirp_ = new ArrayList<ReplaceCardsTirpBean.ReplaceCardsTirp>(
							replaceCardsTirp_);
					bitField0_ |= 0x00000002;
				}
			}

			private RepeatedFieldBuilder<ReplaceCardsTirpBean.ReplaceCardsTirp, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder, ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> replaceCardsTirpBuilder_;

			/**
			 * The plain path returns a read-only view; edits must go through the add, set and
			 * remove methods.
			 */
			public List<ReplaceCardsTirpBean.ReplaceCardsTirp> getReplaceCardsTirpList() {
				if (replaceCardsTirpBuilder_ == null) {
					return java.util.Collections
							.unmodifiableList(replaceCardsTirp_);
				} else {
					return replaceCardsTirpBuilder_.getMessageList();
				}
			}

			public int getReplaceCardsTirpCount() {
				if (replaceCardsTirpBuilder_ == null) {
					return replaceCardsTirp_.size();
				} else {
					return replaceCardsTirpBuilder_.getCount();
				}
			}

			public ReplaceCardsTirpBean.ReplaceCardsTirp getReplaceCardsTirp(
					int index) {
				if (replaceCardsTirpBuilder_ == null) {
					return replaceCardsTirp_.get(index);
				} else {
					return replaceCardsTirpBuilder_.getMessage(index);
				}
			}

			/**
			 * Follows ArrayList.set rules, so an index outside the current size throws
			 * IndexOutOfBoundsException.
			 */
			public Builder setReplaceCardsTirp(
					int index,
					ReplaceCardsTirpBean.ReplaceCardsTirp value) {
				if (replaceCardsTirpBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.set(index, value);
					onChanged();
				} else {
					replaceCardsTirpBuilder_.setMessage(index, value);
				}
				return this;
			}

			public Builder setReplaceCardsTirp(
					int index,
					ReplaceCardsTirpBean.ReplaceCardsTirp.Builder builderForValue) {
				if (replaceCardsTirpBuilder_ == null) {
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.set(index,
							builderForValue.build());
					onChanged();
				} else {
					replaceCardsTirpBuilder_
							.setMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Each add variant copies the list on first write and signals onChanged so that parent
			 * builders see the change.
			 */
			public Builder addReplaceCardsTirp(
					ReplaceCardsTirpBean.ReplaceCardsTirp value) {
				if (replaceCardsTirpBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.add(value);
					onChanged();
				} else {
					replaceCardsTirpBuilder_.addMessage(value);
				}
				return this;
			}

			public Builder addReplaceCardsTirp(
					int index,
					ReplaceCardsTirpBean.ReplaceCardsTirp value) {
				if (replaceCardsTirpBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.add(index, value);
					onChanged();
				} else {
					replaceCardsTirpBuilder_.addMessage(index, value);
				}
				return this;
			}

			public Builder addReplaceCardsTirp(
					ReplaceCardsTirpBean.ReplaceCardsTirp.Builder builderForValue) {
				if (replaceCardsTirpBuilder_ == null) {
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.add(builderForValue.build());
					onChanged();
				} else {
					replaceCardsTirpBuilder_.addMessage(builderForValue
							.build());
				}
				return this;
			}

			public Builder addReplaceCardsTirp(
					int index,
					ReplaceCardsTirpBean.ReplaceCardsTirp.Builder builderForValue) {
				if (replaceCardsTirpBuilder_ == null) {
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.add(index, builderForValue.build());
					onChanged();
				} else {
					replaceCardsTirpBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			/**
			 * Appends the values in iteration order after making sure the list is private to this
			 * builder.
			 */
			public Builder addAllReplaceCardsTirp(
					Iterable<? extends ReplaceCardsTirpBean.ReplaceCardsTirp> values) {
				if (replaceCardsTirpBuilder_ == null) {
					ensureReplaceCardsTirpIsMutable();
					GeneratedMessage.Builder.addAll(values,
							replaceCardsTirp_);
					onChanged();
				} else {
					replaceCardsTirpBuilder_
							.addAllMessages(values);
				}
				return this;
			}

			/**
			 * Goes back to the shared empty list and clears bit 0x2 instead of emptying the old
			 * list, which a built message may still hold.
			 */
			public Builder clearReplaceCardsTirp() {
				if (replaceCardsTirpBuilder_ == null) {
					replaceCardsTirp_ = java.util.Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					replaceCardsTirpBuilder_.clear();
				}
				return this;
			}

			public Builder removeReplaceCardsTirp(int index) {
				if (replaceCardsTirpBuilder_ == null) {
					ensureReplaceCardsTirpIsMutable();
					replaceCardsTirp_.remove(index);
					onChanged();
				} else {
					replaceCardsTirpBuilder_.remove(index);
				}
				return this;
			}

			/**
			 * Switches the list permanently to field-builder mode; changes to the returned builder
			 * show up in the next build.
			 */
			public ReplaceCardsTirpBean.ReplaceCardsTirp.Builder getReplaceCardsTirpBuilder(
					int index) {
				return getReplaceCardsTirpFieldBuilder().getBuilder(index);
			}

			public ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder getReplaceCardsTirpOrBuilder(
					int index) {
				if (replaceCardsTirpBuilder_ == null) {
					return replaceCardsTirp_.get(index);
				} else {
					return replaceCardsTirpBuilder_.getMessageOrBuilder(index);
				}
			}

			public List<? extends ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> getReplaceCardsTirpOrBuilderList() {
				if (replaceCardsTirpBuilder_ != null) {
					return replaceCardsTirpBuilder_
							.getMessageOrBuilderList();
				} else {
					return java.util.Collections
							.unmodifiableList(replaceCardsTirp_);
				}
			}

			/**
			 * Appends a default element and returns its builder, so a new entry can be filled in
			 * place.
			 */
			public ReplaceCardsTirpBean.ReplaceCardsTirp.Builder addReplaceCardsTirpBuilder() {
				return getReplaceCardsTirpFieldBuilder()
						.addBuilder(
								ReplaceCardsTirpBean.ReplaceCardsTirp
										.getDefaultInstance());
			}

			public ReplaceCardsTirpBean.ReplaceCardsTirp.Builder addReplaceCardsTirpBuilder(
					int index) {
				return getReplaceCardsTirpFieldBuilder()
						.addBuilder(
								index,
								ReplaceCardsTirpBean.ReplaceCardsTirp
										.getDefaultInstance());
			}

			public List<ReplaceCardsTirpBean.ReplaceCardsTirp.Builder> getReplaceCardsTirpBuilderList() {
				return getReplaceCardsTirpFieldBuilder().getBuilderList();
			}

			/**
			 * Passes the current list and its mutable flag so the RepeatedFieldBuilder knows
			 * whether it must copy before editing, then drops the plain reference.
			 */
			private RepeatedFieldBuilder<ReplaceCardsTirpBean.ReplaceCardsTirp, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder, ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> getReplaceCardsTirpFieldBuilder() {
				if (replaceCardsTirpBuilder_ == null) {
					replaceCardsTirpBuilder_ = new RepeatedFieldBuilder<ReplaceCardsTirpBean.ReplaceCardsTirp, ReplaceCardsTirpBean.ReplaceCardsTirp.Builder, ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder>(
							replaceCardsTirp_,
							((bitField0_ & 0x00000002) == 0x00000002),
							getParentForChildren(), isClean());
					replaceCardsTirp_ = null;
				}
				return replaceCardsTirpBuilder_;
			}
		}

		static {
			// The default instance has bitField0_ 0, so hasBaseResponse is false, and it has an
			// empty list.
			defaultInstance = new ReplaceCardsTripResponse(true);
			defaultInstance.initFields();
		}

	}

	/**
	 * Read-only view implemented by both the message and its Builder, so read-only code can accept
	 * either one.
	 */
	public interface ReplaceCardsTripResponseOrBuilder extends
			MessageOrBuilder {

		boolean hasBaseResponse();
		BaseRes.BaseResponse getBaseResponse();
		BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

		List<ReplaceCardsTirpBean.ReplaceCardsTirp> getReplaceCardsTirpList();
		ReplaceCardsTirpBean.ReplaceCardsTirp getReplaceCardsTirp(
				int index);
		int getReplaceCardsTirpCount();
		List<? extends ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder> getReplaceCardsTirpOrBuilderList();
		ReplaceCardsTirpBean.ReplaceCardsTirpOrBuilder getReplaceCardsTirpOrBuilder(
				int index);
	}
	/**
	 * Both are filled once by the assigner in the static block below and are read by getDescriptor
	 * and internalGetFieldAccessorTable.
	 */
	private static Descriptors.Descriptor internal_static_ReplaceCardsTripResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_ReplaceCardsTripResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Passed unchanged to internalBuildGeneratedFileFrom, which parses it into this type's
		// file descriptor.
		String[] descriptorData = { "\n\031ReplaceCardsTripRes.proto\032\rBaseRe"
				+ "s.proto\032\032ReplaceCardsTirpBean.proto\"l\n\030" + "ReplaceCardsTripResponse\022#\n\014"
				+ "BaseResponse\030\001 \001(\0132\r.BaseRespo" + "nse\022+\n\020ReplaceCardsTirp\030\002 \003"
				+ "(\0132\021.ReplaceCardsTir" + "p" };

		// Callback that runs once the file descriptor has been built; it stores the descriptor,
		// takes message type 0 and builds the accessor table. The names "BaseResponse" and
		// "ReplaceCardsTirp" are resolved by reflection to the matching get, has and set methods.
		// Returning null registers no extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_ReplaceCardsTripResponse_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_ReplaceCardsTripResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_ReplaceCardsTripResponse_descriptor,
						new String[] { "BaseResponse", "ReplaceCardsTirp", });
				return null;
			}
		};

		// Calling the dependencies' getDescriptor methods makes sure their descriptors are built
		// before this file's descriptor, which refers to their message types.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new Descriptors.FileDescriptor[] { BaseRes.getDescriptor(), ReplaceCardsTirpBean.getDescriptor(), },
						assigner);

	}
}
