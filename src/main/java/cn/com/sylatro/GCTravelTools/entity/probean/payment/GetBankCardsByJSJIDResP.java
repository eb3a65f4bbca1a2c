/*
 * Defines a protobuf response message that carries an optional base response (field 1) and a
 * repeated list of card-info messages (field 2), along with its builder and read-only interface.
 * Bytes are parsed by PARSER, which calls the private stream constructor; that constructor loops
 * over tags and fills the fields. The immutable message can be turned into a Builder and back
 * through buildPartial. The outer class's static initializer builds the file descriptor and
 * accessor table. The reflection-based members read those statics, so the outer class must finish
 * loading before they are used.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.payment;

import cn.com.sylatro.GCTravelTools.base.BaseResP;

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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder class. It owns the descriptor statics, the message class, its Builder and the
 * shared OrBuilder interface.
 */
public final class GetBankCardsByJSJIDResP
{
	/**
	 * Stays null until the static initializer's assigner callback stores the first message type of
	 * the file descriptor here.
	 */
	private static Descriptors.Descriptor	internal_static_GetBankCardsByJSJIDResponse_p_descriptor;
	/**
	 * Maps descriptor fields to accessor methods for reflective access. It is filled in by the
	 * assigner and lazily bound to the message and Builder classes.
	 */
	private static GeneratedMessage.FieldAccessorTable	internal_static_GetBankCardsByJSJIDResponse_p_fieldAccessorTable;
	public static final class GetBankCardsByJSJIDResponse_p extends GeneratedMessage implements GetBankCardsByJSJIDResponse_pOrBuilder{
		/**
		 * Used by Builder.buildPartial. Only unknown fields are copied here; buildPartial assigns
		 * the field values and presence bits after construction.
		 */
		private GetBankCardsByJSJIDResponse_p(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only for defaultInstance. Its fields stay null until the static block in this class
		 * calls initFields.
		 */
		private GetBankCardsByJSJIDResponse_p(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}
		private static final GetBankCardsByJSJIDResponse_p defaultInstance = new GetBankCardsByJSJIDResponse_p(true);
		public static GetBankCardsByJSJIDResponse_p getDefaultInstance() {
			return defaultInstance;
		}
		public GetBankCardsByJSJIDResponse_p getDefaultInstanceForType() {
			return defaultInstance;
		}
		private final UnknownFieldSet	unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * Parses one message from the stream into a new instance. It starts from default field
		 * values, so absent fields read as the default base response and an empty list.
		 */
		private GetBankCardsByJSJIDResponse_p(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			initFields();
			// Bit 2 records that listMoCardInfoP_ has been swapped for a fresh ArrayList during
			// this parse, so the finally block knows to freeze it.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder _unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag is the field number shifted left by 3, OR-ed with the wire type. Field
					// 1 as length-delimited gives 1*8+2 = 10, and field 2 gives 2*8+2 = 18. A tag
					// of 0 means the input has ended.
					int tag = input.readTag();
					switch (tag) {
						case 0 :
							done = true;
							break;
						default:
							// Unrecognised tags are kept in _unknownFields so they survive
							// re-serialization. A false return ends the loop, as it does on an
							// end-group tag.
							if (!parseUnknownField(input, _unknownFields, extensionRegistry, tag)) {
								done = true;
							}
							break;
						case 10:
							BaseResP.BaseResponse_p.Builder subBuilder1 = null;
							// If field 1 was already seen, the new occurrence is merged into the
							// earlier value rather than replacing it, following protobuf's rule
							// for repeated singular messages.
							if (((this.bitField0_ & 0x00000001) == 1)) {
								subBuilder1 = this.baseResponse_.toBuilder();
							}
							
							this.baseResponse_ = input.readMessage(BaseResP.BaseResponse_p.PARSER, extensionRegistry);
							if (subBuilder1 != null) {
								subBuilder1.mergeFrom(this.baseResponse_);
								this.baseResponse_ = subBuilder1.buildPartial();
							}
							this.bitField0_ |= 1;
							break;
						case 18:
							// The first list element replaces the shared empty list from
							// initFields with a private ArrayList. Later elements are appended to
							// that same list.
							if (((mutable_bitField0_ & 2) != 2)) {
								this.listMoCardInfoP_ = new ArrayList<MoCardInfoBeanP.MoCardInfo_p>();
								mutable_bitField0_ |= 2;
							}
							this.listMoCardInfoP_.add(input.readMessage(MoCardInfoBeanP.MoCardInfo_p.PARSER, extensionRegistry));
							break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message to the exception, so callers such as
				// Builder.mergeFrom can still use the fields that were read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike. The list is wrapped read-only, so a
				// published message cannot be changed through its getters.
				if (((mutable_bitField0_ & 2) == 2)) {
					this.listMoCardInfoP_ = Collections.unmodifiableList(listMoCardInfoP_);
				}
				this.unknownFields = _unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_descriptor;
		}

		/**
		 * Binds the shared accessor table to this class and Builder on first use. This needs the
		 * outer static initializer to have set the table.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBankCardsByJSJIDResponse_p.class, Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload below delegates to this parser,
		 * which calls the private stream constructor.
		 */
		public static Parser<GetBankCardsByJSJIDResponse_p> PARSER = new AbstractParser<GetBankCardsByJSJIDResponse_p>() {
			public GetBankCardsByJSJIDResponse_p parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new GetBankCardsByJSJIDResponse_p(input, extensionRegistry);
			}
		};

		public Parser<GetBankCardsByJSJIDResponse_p> getParserForType() {
			return PARSER;
		}

		/**
		 * Bit 0 marks that field 1 was explicitly set or parsed. The repeated field needs no
		 * presence bit here.
		 */
		private int	bitField0_;
		public static final int	BASERESPONSE_FIELD_NUMBER	= 1;
		private BaseResP.BaseResponse_p	baseResponse_;
		/**
		 * Tells an explicitly present base response apart from the default one that
		 * getBaseResponse returns when the field is absent.
		 */
		public boolean hasBaseResponse() {
			return ((this.bitField0_ & 0x00000001) == 1);
		}

		/**
		 * Never null, because initFields or the builder always supplies at least the default
		 * instance.
		 */
		public BaseResP.BaseResponse_p getBaseResponse() {
			return this.baseResponse_;
		}

		public BaseResP.BaseResponse_pOrBuilder getBaseResponseOrBuilder() {
			return this.baseResponse_;
		}

		public static final int	LISTMOCARDINFO_P_FIELD_NUMBER	= 2;
		private List<MoCardInfoBeanP.MoCardInfo_p>	listMoCardInfoP_;
		/**
		 * Returns the internal list itself. It is either the immutable empty list or a list
		 * wrapped read-only by the parser or by buildPartial.
		 */
		public List<MoCardInfoBeanP.MoCardInfo_p> getListMoCardInfoPList() {
			return this.listMoCardInfoP_;
		}
		
		public List<? extends MoCardInfoBeanP.MoCardInfo_pOrBuilder> getListMoCardInfoPOrBuilderList() {
			return this.listMoCardInfoP_;
		}
		
		/**
		 * Counts elements of the same list, so the value is 0 when field 2 never appeared.
		 */
		public int getListMoCardInfoPCount() {
			return this.listMoCardInfoP_.size();
		}
		
		public MoCardInfoBeanP.MoCardInfo_p getListMoCardInfoP(int index) {
			return this.listMoCardInfoP_.get(index);
		}
		
		public MoCardInfoBeanP.MoCardInfo_pOrBuilder getListMoCardInfoPOrBuilder(int index) {
			return this.listMoCardInfoP_.get(index);
		}
		
		/**
		 * Called before parsing and for the default instance, so getters never see null.
		 */
		private void initFields() {
			this.baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();
			this.listMoCardInfoP_ = Collections.emptyList();
		}
		
		/**
		 * -1 means not yet computed, 1 means initialized and 0 means not. No field here is
		 * required, so the check always settles on 1.
		 */
		private byte	memoizedIsInitialized	= -1;
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}
		
		/**
		 * Sizes are computed first so that nested messages have their lengths cached before
		 * writeMessage emits length prefixes. Fields are written in number order, followed by any
		 * unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x00000001) == 1)) {
				output.writeMessage(1, this.baseResponse_);
			}
			for (int i = 0; i < this.listMoCardInfoP_.size(); i++) {
				output.writeMessage(2, this.listMoCardInfoP_.get(i));
			}
			getUnknownFields().writeTo(output);
		}

		private int	memoizedSerializedSize	= -1;
		/**
		 * The cache holds because the message is immutable. Each entry costs tag bytes, a length
		 * varint and the body; for example, a 5-byte card entry adds 1 + 1 + 5 = 7 bytes.
		 */
		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((this.bitField0_ & 0x00000001) == 1)) {
				size += CodedOutputStream.computeMessageSize(1, this.baseResponse_);
			}
			for(int i = 0; i < this.listMoCardInfoP_.size(); i++) {
				size += CodedOutputStream.computeMessageSize(2, this.listMoCardInfoP_.get(i));
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}
		

		private static final long	serialVersionUID	= 0L;
		/**
		 * Java serialization goes through the superclass replacement object rather than this
		 * class's own fields.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message from the given bytes. The delimited variants below first read
		 * a varint length prefix, then read exactly that many bytes.
		 */
		public static GetBankCardsByJSJIDResponse_p parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Returns null if the stream is already at its end before any length prefix is read.
		 */
		public static GetBankCardsByJSJIDResponse_p parseDelimitedFrom(InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static GetBankCardsByJSJIDResponse_p parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static GetBankCardsByJSJIDResponse_p parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype into a fresh builder with mergeFrom. Merging the default instance
		 * returns early and leaves the builder empty.
		 */
		public static Builder newBuilder(GetBankCardsByJSJIDResponse_p prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Builder that reports changes to a parent builder, used when this message is edited as a
		 * nested field.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			// Runs after defaultInstance is constructed with the no-init constructor, giving it
			// non-null default fields.
			defaultInstance.initFields();
		}

		/**
		 * Mutable counterpart of the message. Each field is held either as a plain value or list,
		 * or, once a nested builder has been requested, inside a field builder; the corresponding
		 * plain field is then null and every accessor checks which mode is active.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>	implements GetBankCardsByJSJIDResP.GetBankCardsByJSJIDResponse_pOrBuilder{
			public static final Descriptors.Descriptor getDescriptor() {
				return GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_fieldAccessorTable.ensureFieldAccessorsInitialized(GetBankCardsByJSJIDResponse_p.class, Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag is set, both field builders are created up front, so the
			 * builder-mode paths are always taken.
			 */
			private void maybeForceBuilderInitialization() {
				if (GetBankCardsByJSJIDResponse_p.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
					getListMoCardInfoPFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets both fields to their defaults. Field builders that already exist are cleared
			 * rather than dropped, so the builder mode stays in place.
			 */
			public Builder clear() {
				super.clear();
				if(this.baseResponseBuilder_ == null) {
					this.baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();
				}else {
					this.baseResponseBuilder_.clear();
				}
				// -2 is every bit except bit 0, so this clears only the presence bit of field 1.
				this.bitField0_ &= -2;
				if(this.listMoCardInfoPBuilder_ == null) {
					this.listMoCardInfoP_ = Collections.emptyList();
					// Dropping bit 1 marks the empty list as not owned, so the next add copies it
					// first.
					this.bitField0_ = (bitField0_ & ~0x00000002);
				}else {
					this.listMoCardInfoPBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Copies through an intermediate message, so the clone shares no mutable list with
			 * this builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_descriptor;
			}

			public GetBankCardsByJSJIDResponse_p getDefaultInstanceForType() {
				return GetBankCardsByJSJIDResponse_p.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true for this message, so in practice this behaves like
			 * buildPartial.
			 */
			public GetBankCardsByJSJIDResponse_p build() {
				GetBankCardsByJSJIDResponse_p result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Moves the current field values into a new message. The builder stays usable
			 * afterwards.
			 */
			public GetBankCardsByJSJIDResponse_p buildPartial() {
				GetBankCardsByJSJIDResponse_p result = new GetBankCardsByJSJIDResponse_p(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				// Only bit 0 carries over. The message has no bit for the list.
				if (((from_bitField0_ & 0x00000001) == 1)) {
					to_bitField0_ |= 1;
				}
				if (this.baseResponseBuilder_ == null) {
					result.baseResponse_ = this.baseResponse_;
				} else {
					result.baseResponse_ = this.baseResponseBuilder_.build();
				}
				if (this.listMoCardInfoPBuilder_ == null) {
					// The list is frozen and handed to the message. Bit 1 is cleared so that any
					// later edit through this builder copies the list first instead of changing
					// the built message.
					if (((this.bitField0_ & 0x00000002) == 2)) {
						this.listMoCardInfoP_ = Collections.unmodifiableList(this.listMoCardInfoP_);
						this.bitField0_ = (bitField0_ & ~0x00000002);
					}
					result.listMoCardInfoP_ = this.listMoCardInfoP_;
				} else {
					result.listMoCardInfoP_ = this.listMoCardInfoPBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Takes the typed fast path for this message type. Any other Message is merged field
			 * by field through descriptors by the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof GetBankCardsByJSJIDResponse_p) {
					return mergeFrom((GetBankCardsByJSJIDResponse_p)other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Merges another message in: field 1 is merged recursively, list elements are appended
			 * after the existing ones, and unknown fields are combined.
			 */
			public Builder mergeFrom(GetBankCardsByJSJIDResponse_p other) {
				// An identity check against the shared default; merging it would change nothing.
				if (other == GetBankCardsByJSJIDResponse_p.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (this.listMoCardInfoPBuilder_ == null) {
					if (!other.listMoCardInfoP_.isEmpty()) {
						// When this list is empty, the other message's immutable list is shared
						// instead of copied. Clearing bit 1 forces a copy before any later change.
						if (this.listMoCardInfoP_.isEmpty()) {
							this.listMoCardInfoP_ = other.listMoCardInfoP_;
							this.bitField0_ = (bitField0_ & ~0x00000002);
						} else {
							ensureListMoCardInfoPIsMutable();
							this.listMoCardInfoP_.addAll(other.listMoCardInfoP_);
						}
						onChanged();
					}
				}else if(!other.listMoCardInfoP_.isEmpty()) {
					// An empty field builder is discarded so the other list can be shared as a
					// plain list. The builder is recreated only if the flag requires field
					// builders.
					if(listMoCardInfoPBuilder_.isEmpty()) {
						listMoCardInfoPBuilder_.dispose();
						listMoCardInfoPBuilder_ = null;
						this.listMoCardInfoP_ = other.listMoCardInfoP_;
						bitField0_ = (bitField0_ & ~0x00000002);
						listMoCardInfoPBuilder_ = GetBankCardsByJSJIDResponse_p.alwaysUseFieldBuilders? getListMoCardInfoPFieldBuilder(): null;
					}else {
						listMoCardInfoPBuilder_.addAllMessages(other.listMoCardInfoP_);
					}
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses from the stream and merges the result into this builder.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				GetBankCardsByJSJIDResponse_p parsedMessage = null;
				try {
					parsedMessage = GetBankCardsByJSJIDResponse_p.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// On a parse error, whatever was read is still merged by the finally block
					// before the exception reaches the caller.
					parsedMessage = (GetBankCardsByJSJIDResponse_p)e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Bit 0 is the presence of field 1. Bit 1 means listMoCardInfoP_ is a private
			 * ArrayList that this builder may change in place.
			 */
			private int	bitField0_;
			private BaseResP.BaseResponse_p	baseResponse_	= BaseResP.BaseResponse_p.getDefaultInstance();
			/**
			 * While non-null, this holds field 1 and baseResponse_ is null.
			 */
			private SingleFieldBuilder<BaseResP.BaseResponse_p, BaseResP.BaseResponse_p.Builder, BaseResP.BaseResponse_pOrBuilder> baseResponseBuilder_;
			public boolean hasBaseResponse() {
				return ((this.bitField0_ & 0x00000001) == 1);
			}

			public BaseResP.BaseResponse_p getBaseResponse() {
				if (this.baseResponseBuilder_ == null) {
					return this.baseResponse_;
				}
				return this.baseResponseBuilder_.getMessage();
			}

			/**
			 * In plain mode a null value is rejected here; in builder mode the value goes to the
			 * field builder's setMessage.
			 */
			public Builder setBaseResponse(BaseResP.BaseResponse_p value) {
				if (this.baseResponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.baseResponse_ = value;
					onChanged();
				} else {
					this.baseResponseBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * Builds the given builder now, so later changes to it do not affect this field.
			 */
			public Builder setBaseResponse(BaseResP.BaseResponse_p.Builder builderForValue) {
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = builderForValue.build();
					onChanged();
				} else {
					this.baseResponseBuilder_.setMessage(builderForValue.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * If a non-default value is already present, fields are merged through a temporary
			 * builder. Otherwise the value simply replaces the current one. Either way the field
			 * counts as present afterwards.
			 */
			public Builder mergeBaseResponse(BaseResP.BaseResponse_p value) {
				if (this.baseResponseBuilder_ == null) {
					if (((this.bitField0_ & 0x00000001) == 1)	&& this.baseResponse_ != BaseResP.BaseResponse_p.getDefaultInstance()) {
						this.baseResponse_ = BaseResP.BaseResponse_p.newBuilder(this.baseResponse_).mergeFrom(value).buildPartial();
					} else {
						this.baseResponse_ = value;
					}
					onChanged();
				} else {
					this.baseResponseBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			/**
			 * Restores the default value and clears presence bit 0.
			 */
			public Builder clearBaseResponse() {
				if (this.baseResponseBuilder_ == null) {
					this.baseResponse_ = BaseResP.BaseResponse_p.getDefaultInstance();
					onChanged();
				} else {
					this.baseResponseBuilder_.clear();
				}
				this.bitField0_ &= -2;
				return this;
			}

			/**
			 * Marks the field present and switches it to builder mode for good, so edits made on
			 * the returned builder show up in this builder.
			 */
			public BaseResP.BaseResponse_p.Builder getBaseResponseBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			public BaseResP.BaseResponse_pOrBuilder getBaseResponseOrBuilder() {
				if (this.baseResponseBuilder_ != null) {
					return this.baseResponseBuilder_.getMessageOrBuilder();
				}
				return this.baseResponse_;
			}

			/**
			 * Moves the current value into a new SingleFieldBuilder linked to this builder's
			 * change notifications, and nulls the plain field.
			 */
			private SingleFieldBuilder<BaseResP.BaseResponse_p, BaseResP.BaseResponse_p.Builder, BaseResP.BaseResponse_pOrBuilder> getBaseResponseFieldBuilder() {
				if (this.baseResponseBuilder_ == null) {
					this.baseResponseBuilder_ = new SingleFieldBuilder<BaseResP.BaseResponse_p, BaseResP.BaseResponse_p.Builder, BaseResP.BaseResponse_pOrBuilder>(this.baseResponse_, getParentForChildren(), isClean());
					this.baseResponse_ = null;
				}
				return this.baseResponseBuilder_;
			}

			/**
			 * Starts as the shared immutable empty list, with bit 1 clear, so it is copied before
			 * the first write.
			 */
			private List<MoCardInfoBeanP.MoCardInfo_p>	listMoCardInfoP_	= Collections.emptyList();
			private RepeatedFieldBuilder<MoCardInfoBeanP.MoCardInfo_p, MoCardInfoBeanP.MoCardInfo_p.Builder, MoCardInfoBeanP.MoCardInfo_pOrBuilder>	listMoCardInfoPBuilder_;
			/**
			 * Copy-on-write: a shared or read-only list is copied into a new ArrayList once, and
			 * bit 1 records that the copy now belongs to this builder.
			 */
			private void ensureListMoCardInfoPIsMutable() {
				if (((this.bitField0_ & 0x00000002) != 2)) {
					this.listMoCardInfoP_ = new ArrayList<MoCardInfoBeanP.MoCardInfo_p>(this.listMoCardInfoP_);
					this.bitField0_ |= 2;
				}
			}

			/**
			 * Plain mode returns a read-only view, so callers cannot bypass
			 * ensureListMoCardInfoPIsMutable.
			 */
			public List<MoCardInfoBeanP.MoCardInfo_p> getListMoCardInfoPList() {
				if (this.listMoCardInfoPBuilder_ == null) {
					return Collections.unmodifiableList(this.listMoCardInfoP_);
				}
				return this.listMoCardInfoPBuilder_.getMessageList();
			}
			
			public int getListMoCardInfoPCount() {
				if (this.listMoCardInfoPBuilder_ == null) {
					return this.listMoCardInfoP_.size();
				}
				return this.listMoCardInfoPBuilder_.getCount();
			}
			
			public MoCardInfoBeanP.MoCardInfo_p getListMoCardInfoP(int index) {
				if (this.listMoCardInfoPBuilder_ == null) {
					return this.listMoCardInfoP_.get(index);
				}
				return this.listMoCardInfoPBuilder_.getMessage(index);
			}
			
			/**
			 * Replaces the element at the index. An index outside 0..count-1 throws from the list
			 * or the field builder.
			 */
			public Builder setListMoCardInfoP(int index, MoCardInfoBeanP.MoCardInfo_p value) {
				if (this.listMoCardInfoPBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.set(index, value);
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.setMessage(index, value);
				}
				return this;
			}
			
			public Builder setListMoCardInfoP(int index, MoCardInfoBeanP.MoCardInfo_p.Builder builderForValue) {
				if (this.listMoCardInfoPBuilder_ == null) {
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.set(index, builderForValue.build());
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Appends one card entry. In plain mode a null value is rejected before the list is
			 * copied or changed.
			 */
			public Builder addListMoCardInfoP(MoCardInfoBeanP.MoCardInfo_p value) {
				if (this.listMoCardInfoPBuilder_ == null) {
					if (value == null) throw new NullPointerException();
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.add(value);
					onChanged();
				}else {
					this.listMoCardInfoPBuilder_.addMessage(value);
				}
				return this;
			}
			
			/**
			 * Inserts at the index and shifts later entries right; the index may equal the count,
			 * which appends.
			 */
			public Builder addListMoCardInfoP(int index, MoCardInfoBeanP.MoCardInfo_p value) {
				if (this.listMoCardInfoPBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.add(index, value);
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.addMessage(index, value);
				}
				return this;
			}
			
			public Builder addListMoCardInfoP(MoCardInfoBeanP.MoCardInfo_p.Builder builderForValue) {
				if (this.listMoCardInfoPBuilder_ == null) {
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.add(builderForValue.build());
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}
			
			public Builder addListMoCardInfoP(int index, MoCardInfoBeanP.MoCardInfo_p.Builder builderForValue) {
				if (this.listMoCardInfoPBuilder_ == null) {
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.add(index, builderForValue.build());
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}
			
			/**
			 * Copies the list first if it is shared, then appends every element of values in
			 * iteration order.
			 */
			public Builder addAllListMoCardInfoP(Iterable<? extends MoCardInfoBeanP.MoCardInfo_p> values) {
				if (this.listMoCardInfoPBuilder_ == null) {
					ensureListMoCardInfoPIsMutable();
					GeneratedMessage.Builder.addAll(values, this.listMoCardInfoP_);
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.addAllMessages(values);
				}
				return this;
			}
			
			/**
			 * Replaces the list with the shared empty list rather than clearing it, since the
			 * current list may be shared with a built message.
			 */
			public Builder clearListMoCardInfoP() {
				if (this.listMoCardInfoPBuilder_ == null) {
					this.listMoCardInfoP_ = Collections.emptyList();
					this.bitField0_ = (bitField0_ & ~0x00000002);
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.clear();
				}
				return this;
			}
			
			/**
			 * Removes the entry at the index and shifts later entries left.
			 */
			public Builder removeListMoCardInfoP(int index) {
				if (this.listMoCardInfoPBuilder_ == null) {
					ensureListMoCardInfoPIsMutable();
					this.listMoCardInfoP_.remove(index);
					onChanged();
				} else {
					this.listMoCardInfoPBuilder_.remove(index);
				}
				return this;
			}
			
			/**
			 * Switches the list to builder mode, so the returned builder edits the element in
			 * place.
			 */
			public MoCardInfoBeanP.MoCardInfo_p.Builder getListMoCardInfoPBuilder(int index) {
				return getListMoCardInfoPFieldBuilder().getBuilder(index);
			}
			
			public MoCardInfoBeanP.MoCardInfo_pOrBuilder getListMoCardInfoPOrBuilder(int index) {
				if (this.listMoCardInfoPBuilder_ == null) {
					return this.listMoCardInfoP_.get(index);
				}
				return this.listMoCardInfoPBuilder_.getMessageOrBuilder(index);
			}
			
			public List<? extends MoCardInfoBeanP.MoCardInfo_pOrBuilder> getListMoCardInfoPOrBuilderList() {
				if (this.listMoCardInfoPBuilder_ != null) {
					return this.listMoCardInfoPBuilder_.getMessageOrBuilderList();
				}
				return Collections.unmodifiableList(this.listMoCardInfoP_);
			}
			
			/**
			 * Appends a default entry and returns its builder for filling in.
			 */
			public MoCardInfoBeanP.MoCardInfo_p.Builder addListMoCardInfoPBuilder() {
				return getListMoCardInfoPFieldBuilder().addBuilder(MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance());
			}
			
			public MoCardInfoBeanP.MoCardInfo_p.Builder addListMoCardInfoPBuilder(int index) {
				return getListMoCardInfoPFieldBuilder().addBuilder(index, MoCardInfoBeanP.MoCardInfo_p.getDefaultInstance());
			}
			
			public List<MoCardInfoBeanP.MoCardInfo_p.Builder> getListMoCardInfoPBuilderList() {
				return getListMoCardInfoPFieldBuilder().getBuilderList();
			}
			
			/**
			 * Moves the list into a RepeatedFieldBuilder. It passes whether bit 1 says the list is
			 * owned, which decides if the list can be changed in place or must be copied first;
			 * the plain list field is then nulled.
			 */
			private RepeatedFieldBuilder<MoCardInfoBeanP.MoCardInfo_p, MoCardInfoBeanP.MoCardInfo_p.Builder, MoCardInfoBeanP.MoCardInfo_pOrBuilder> getListMoCardInfoPFieldBuilder() {
				if (this.listMoCardInfoPBuilder_ == null) {
					this.listMoCardInfoPBuilder_ = new RepeatedFieldBuilder<MoCardInfoBeanP.MoCardInfo_p, MoCardInfoBeanP.MoCardInfo_p.Builder, MoCardInfoBeanP.MoCardInfo_pOrBuilder>(this.listMoCardInfoP_,((this.bitField0_ & 0x00000002) == 2),getParentForChildren(),isClean());
					this.listMoCardInfoP_ = null;
				}
				return this.listMoCardInfoPBuilder_;
			}
		}
	}
	/**
	 * The body is empty, so the registry passed in is left unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	private static Descriptors.FileDescriptor	descriptor;
	static {
		// Serialized descriptor of the proto file, split across string literals. It is handed
		// unchanged to the descriptor builder below.
		String[] descriptorData = { "\n\036GetBankCardsByJSJIDRes_p.proto\032\026MoCa" +
				"rdInfoBean_p.proto\032\017BaseRes_p.proto\"o\n\035" +
				"GetBankCardsByJSJIDResponse_p\022%\n\014BaseRes" +
				"ponse\030\001 \001(\0132\017.BaseResponse_p\022'\n\020ListMoC" +
				"ardInfo_p\030\002 \003(\0132\r.MoCardInfo_p" };
		// Runs once the file descriptor has been built, and stores it together with the derived
		// message descriptor and accessor table in the statics above.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				GetBankCardsByJSJIDResP.descriptor = root;
				// Index 0 is the first message type declared in the file; the message class here
				// relies on it being this response type.
				GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_descriptor = getDescriptor().getMessageTypes().get(0);
				// The names are joined with get, set and similar prefixes to find accessor methods
				// by reflection, in field-number order, so they must match the methods above.
				GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(GetBankCardsByJSJIDResP.internal_static_GetBankCardsByJSJIDResponse_p_descriptor, new String[] { "BaseResponse", "ListMoCardInfoP" });
				return null;
			}
		};
		// The two dependency descriptors are loaded first, so their message types resolve before
		// this file's fields refer to them.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,new Descriptors.FileDescriptor[] { MoCardInfoBeanP.getDescriptor(), BaseResP.getDescriptor() }, assigner);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Read-only view implemented by both the message and its Builder, so code can read either
	 * without building.
	 */
	public static interface GetBankCardsByJSJIDResponse_pOrBuilder extends MessageOrBuilder {
		boolean hasBaseResponse();
		BaseResP.BaseResponse_p getBaseResponse();
		BaseResP.BaseResponse_pOrBuilder getBaseResponseOrBuilder();
		List<MoCardInfoBeanP.MoCardInfo_p> getListMoCardInfoPList();
		MoCardInfoBeanP.MoCardInfo_p getListMoCardInfoP(int index);
		int getListMoCardInfoPCount();
		List<? extends MoCardInfoBeanP.MoCardInfo_pOrBuilder> getListMoCardInfoPOrBuilderList();
		MoCardInfoBeanP.MoCardInfo_pOrBuilder getListMoCardInfoPOrBuilder(int index);
	}

	/**
	 * A private constructor so that the holder class is never instantiated.
	 */
	private GetBankCardsByJSJIDResP(){
		
	}
}
