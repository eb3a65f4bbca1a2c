/*
 * Defines an immutable protocol buffer message with five optional fields and a mutable Builder for
 * it: three int32 values (CityId, StartIndex, EndIndex), a KeyWord string and a nested
 * BaseReqH.MoHotelRequestBase. Bytes come in through PARSER, whose constructor reads tags into
 * fields and a presence bitmask. Bytes go out through writeTo, which emits only fields whose
 * presence bit is set and then appends any unknown fields kept from parsing. Builder collects
 * values with setters, copies them into a new message in buildPartial, and can merge from another
 * message or a stream. A static initializer builds the file descriptor and field accessor table
 * used for reflection; it needs BaseReqH's descriptor.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import cn.com.sylatro.GCTravelTools.base.BaseReqH;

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

/**
 * Every member apart from the private constructor is static or a nested type, and the descriptor
 * state held here is shared by the message and its Builder.
 */
public final class MoReqHotelKeyWord {
	private MoReqHotelKeyWord() {
	}

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view implemented by both the immutable message and its Builder, so callers can
	 * read fields without caring which one they hold. Each has method reports the presence bit,
	 * not whether the value differs from its default.
	 */
	public interface MoRequestHotelKeyWordOrBuilder extends
			MessageOrBuilder {

		// optional int32 CityId = 1 [default = 0];
		/**
		 * <code>optional int32 CityId = 1 [default = 0];</code>
		 */
		boolean hasCityId();
		/**
		 * <code>optional int32 CityId = 1 [default = 0];</code>
		 */
		int getCityId();

		// optional string KeyWord = 2;
		/**
		 * <code>optional string KeyWord = 2;</code>
		 */
		boolean hasKeyWord();
		/**
		 * <code>optional string KeyWord = 2;</code>
		 */
		java.lang.String getKeyWord();
		/**
		 * <code>optional string KeyWord = 2;</code>
		 */
		com.google.protobuf.ByteString
		getKeyWordBytes();

		// optional int32 StartIndex = 3 [default = 0];
		/**
		 * <code>optional int32 StartIndex = 3 [default = 0];</code>
		 */
		boolean hasStartIndex();
		/**
		 * <code>optional int32 StartIndex = 3 [default = 0];</code>
		 */
		int getStartIndex();

		// optional int32 EndIndex = 4 [default = 0];
		/**
		 * <code>optional int32 EndIndex = 4 [default = 0];</code>
		 */
		boolean hasEndIndex();
		/**
		 * <code>optional int32 EndIndex = 4 [default = 0];</code>
		 */
		int getEndIndex();

		// optional .MoHotelRequestBase BaseRequest = 5;
		/**
		 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
		 */
		boolean hasBaseRequest();
		/**
		 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
		 */
		BaseReqH.MoHotelRequestBase getBaseRequest();
		/**
		 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
		 */
		BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder();
	}
	/**
	 * Protobuf type {@code MoRequestHotelKeyWord}
	 */
	public static final class MoRequestHotelKeyWord extends
			GeneratedMessage implements
			MoRequestHotelKeyWordOrBuilder {
		// Use MoRequestHotelKeyWord.newBuilder() to construct.
		private MoRequestHotelKeyWord(Builder builder) {
			super(builder);
			// Unknown fields gathered by the builder, including ones merged in from other
			// messages, move into the built message so that writeTo writes them back out.
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Called only in the static block below to create defaultInstance; fields stay unset until
		 * initFields runs there.
		 */
		private MoRequestHotelKeyWord(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message, with every presence bit clear and every field at its default;
		 * Builder.mergeFrom compares against it by identity to skip work.
		 */
		private static final MoRequestHotelKeyWord defaultInstance;
		public static MoRequestHotelKeyWord getDefaultInstance() {
			return defaultInstance;
		}

		public MoRequestHotelKeyWord getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire whose tags this type does not handle; they are kept so that
		 * serializing again does not drop them.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message straight from the stream. Each tag is (field number << 3) | wire
		 * type, so 8 is field 1 as a varint, 18 is field 2 length-delimited, 24 and 32 are varint
		 * fields 3 and 4, and 42 is field 5 as an embedded message.
		 */
		private MoRequestHotelKeyWord(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults are set first so any field missing from the input still reads as 0, the
			// empty string or the default nested message.
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						// Tag 0 marks the end of the input and ends the loop normally.
						case 0:
							done = true;
							break;
						default: {
							// Unrecognized tags are stored in unknownFields; a false result from
							// parseUnknownField stops parsing early.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						case 8: {
							// Each case sets its presence bit as well as the value, so hasCityId
							// reports true even when the wire value equals the default 0.
							bitField0_ |= 0x00000001;
							cityId_ = input.readInt32();
							break;
						}
						case 18: {
							bitField0_ |= 0x00000002;
							// The raw bytes are kept as they are; getKeyWord decodes them to a
							// String on first use.
							keyWord_ = input.readBytes();
							break;
						}
						case 24: {
							bitField0_ |= 0x00000004;
							startIndex_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							endIndex_ = input.readInt32();
							break;
						}
						case 42: {
							BaseReqH.MoHotelRequestBase.Builder subBuilder = null;
							// If field 5 already appeared earlier in the same input, the new
							// occurrence is merged into the earlier value instead of replacing it.
							if (((bitField0_ & 0x00000010) == 0x00000010)) {
								subBuilder = baseRequest_.toBuilder();
							}
							baseRequest_ = input.readMessage(BaseReqH.MoHotelRequestBase.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(baseRequest_);
								baseRequest_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000010;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so that callers such as Builder.mergeFrom can
				// keep what was read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O errors are wrapped, so this constructor throws only
				// InvalidProtocolBufferException, with the partial message attached.
				throw new InvalidProtocolBufferException(
						e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so the unfinished message attached to an
				// exception still carries its unknown fields.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.internal_static_MoRequestHotelKeyWord_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflective accessor table to this class and its Builder when first used;
			// the field names come from the array in the outer static block.
			return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.internal_static_MoRequestHotelKeyWord_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.class, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
		 * parsePartialFrom simply runs the parsing constructor.
		 */
		public static Parser<MoRequestHotelKeyWord> PARSER =
				new AbstractParser<MoRequestHotelKeyWord>() {
					public MoRequestHotelKeyWord parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new MoRequestHotelKeyWord(input, extensionRegistry);
					}
				};

		@Override
		public Parser<MoRequestHotelKeyWord> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bitmask: 0x01 CityId, 0x02 KeyWord, 0x04 StartIndex, 0x08 EndIndex, 0x10
		 * BaseRequest. In a message it is set only by the parsing constructor and by
		 * Builder.buildPartial.
		 */
		private int bitField0_;
		// optional int32 CityId = 1 [default = 0];
		public static final int CITYID_FIELD_NUMBER = 1;
		private int cityId_;
		/**
		 * <code>optional int32 CityId = 1 [default = 0];</code>
		 */
		public boolean hasCityId() {
			// Each has method tests a single bit; with bitField0_ equal to 0x05, for example,
			// hasCityId and hasStartIndex are true and the other three are false.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional int32 CityId = 1 [default = 0];</code>
		 */
		public int getCityId() {
			return cityId_;
		}

		// optional string KeyWord = 2;
		public static final int KEYWORD_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString, and the getters swap the cached form lazily, so
		 * every read must handle both types.
		 */
		private Object keyWord_;
		/**
		 * <code>optional string KeyWord = 2;</code>
		 */
		public boolean hasKeyWord() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional string KeyWord = 2;</code>
		 */
		public java.lang.String getKeyWord() {
			Object ref = keyWord_;
			if (ref instanceof java.lang.String) {
				return (java.lang.String) ref;
			} else {
				com.google.protobuf.ByteString bs =
						(com.google.protobuf.ByteString) ref;
				java.lang.String s = bs.toStringUtf8();
				// The decoded String is cached only when the bytes are valid UTF-8. Otherwise each
				// call decodes again and returns the lossy text, and the original bytes stay
				// intact for getKeyWordBytes and writeTo.
				if (bs.isValidUtf8()) {
					keyWord_ = s;
				}
				return s;
			}
		}
		/**
		 * <code>optional string KeyWord = 2;</code>
		 */
		public com.google.protobuf.ByteString
		getKeyWordBytes() {
			Object ref = keyWord_;
			if (ref instanceof java.lang.String) {
				com.google.protobuf.ByteString b =
						com.google.protobuf.ByteString.copyFromUtf8(
								(java.lang.String) ref);
				// Caches the UTF-8 encoding in place of the String, so repeated size computation
				// and writing do not encode it again.
				keyWord_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// optional int32 StartIndex = 3 [default = 0];
		public static final int STARTINDEX_FIELD_NUMBER = 3;
		private int startIndex_;
		/**
		 * <code>optional int32 StartIndex = 3 [default = 0];</code>
		 */
		public boolean hasStartIndex() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 StartIndex = 3 [default = 0];</code>
		 */
		public int getStartIndex() {
			return startIndex_;
		}

		// optional int32 EndIndex = 4 [default = 0];
		public static final int ENDINDEX_FIELD_NUMBER = 4;
		private int endIndex_;
		/**
		 * <code>optional int32 EndIndex = 4 [default = 0];</code>
		 */
		public boolean hasEndIndex() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 EndIndex = 4 [default = 0];</code>
		 */
		public int getEndIndex() {
			return endIndex_;
		}

		// optional .MoHotelRequestBase BaseRequest = 5;
		public static final int BASEREQUEST_FIELD_NUMBER = 5;
		private BaseReqH.MoHotelRequestBase baseRequest_;
		/**
		 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
		 */
		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
		 */
		public BaseReqH.MoHotelRequestBase getBaseRequest() {
			// When field 5 is absent this returns the default nested instance rather than null, so
			// use hasBaseRequest to tell absence apart from a default value.
			return baseRequest_;
		}
		/**
		 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
		 */
		public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		/**
		 * Sets the defaults that unset fields read as; it is called by the parsing constructor and
		 * once for defaultInstance. It leaves bitField0_ untouched, so these values do not count
		 * as present.
		 */
		private void initFields() {
			cityId_ = 0;
			keyWord_ = "";
			startIndex_ = 0;
			endIndex_ = 0;
			baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
		}
		/**
		 * Cache for isInitialized, where -1 means not yet checked and 1 means true. No field is
		 * required, so the check always succeeds.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Computing the size first fills memoizedSerializedSize before any bytes are written.
			getSerializedSize();
			// Fields are written in field-number order and only when their presence bit is set, so
			// a field explicitly set to 0 is still written while an unset field is left out.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, cityId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getKeyWordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, startIndex_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, endIndex_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeMessage(5, baseRequest_);
			}
			// Unknown fields kept from parsing are appended after the known ones.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so the first result is reused.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			// CityId 5, for example, takes 2 bytes: one for tag 8 and one for the varint 5. A
			// negative int32 takes 10 value bytes because it is sign-extended to 64 bits. A
			// 3-character ASCII KeyWord takes 1 tag byte, 1 length byte and 3 data bytes.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeInt32Size(1, cityId_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeBytesSize(2, getKeyWordBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, startIndex_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, endIndex_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeMessageSize(5, baseRequest_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the superclass's replacement object rather than through
		 * these fields directly.
		 */
		@Override
		protected Object writeReplace()
				throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each static parse helper delegates to PARSER and throws InvalidProtocolBufferException
		 * when the data is malformed.
		 */
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(java.io.InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Delimited variants first read a varint length prefix, which lets several messages share
		 * one stream.
		 */
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseDelimitedFrom(java.io.InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseDelimitedFrom(
				java.io.InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Builders start empty; newBuilder(prototype) and toBuilder copy only the fields whose
		 * presence bit is set in the source, plus its unknown fields.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message is nested inside another builder, so that changes made here
		 * notify the parent.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code MoRequestHotelKeyWord}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWordOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.internal_static_MoRequestHotelKeyWord_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.internal_static_MoRequestHotelKeyWord_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.class, cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.Builder.class);
			}

			// Construct using cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.newBuilder()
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
			 * created up front instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears all five presence bits. When a field
			 * builder exists, the nested value is cleared inside it, because baseRequest_ is null
			 * in that state.
			 */
			public Builder clear() {
				super.clear();
				cityId_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				keyWord_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				startIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				endIndex_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh builder, so only
			 * fields marked present, plus unknown fields, are carried over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.internal_static_MoRequestHotelKeyWord_descriptor;
			}

			public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord getDefaultInstanceForType() {
				return cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.getDefaultInstance();
			}

			/**
			 * isInitialized always returns true here, so build never throws and gives the same
			 * result as buildPartial.
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord build() {
				cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied unconditionally, but the result gets only the presence bits set in
			 * the builder. With only setStartIndex(7) called, for example, the result has
			 * bitField0_ 0x04, hasCityId false and startIndex 7.
			 */
			public cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord buildPartial() {
				cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord result = new cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.cityId_ = cityId_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// The String or ByteString is shared with the result; both types are immutable, so
				// no copy is needed.
				result.keyWord_ = keyWord_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.startIndex_ = startIndex_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.endIndex_ = endIndex_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				// When a field builder owns the nested value it is built here; otherwise the
				// stored message is passed on as it is.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type go through the superclass's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord) {
					return mergeFrom((cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord other) {
				// Merging the default instance changes nothing and is detected by identity.
				if (other == cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord.getDefaultInstance()) return this;
				if (other.hasCityId()) {
					setCityId(other.getCityId());
				}
				// KeyWord is copied in whatever form the other message holds, String or
				// ByteString, without decoding.
				if (other.hasKeyWord()) {
					bitField0_ |= 0x00000002;
					keyWord_ = other.keyWord_;
					onChanged();
				}
				if (other.hasStartIndex()) {
					setStartIndex(other.getStartIndex());
				}
				if (other.hasEndIndex()) {
					setEndIndex(other.getEndIndex());
				}
				// The nested message is merged field by field rather than replaced; see
				// mergeBaseRequest.
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it into this builder. If parsing fails, whatever
			 * was read before the error is still merged before the exception propagates, so the
			 * builder may be left partly updated.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (cn.com.sylatro.GCTravelTools.entity.probean.hotel.MoReqHotelKeyWord.MoRequestHotelKeyWord) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * The builder's own presence bitmask, with the same bit layout as the message.
			 */
			private int bitField0_;

			// optional int32 CityId = 1 [default = 0];
			private int cityId_ ;
			/**
			 * <code>optional int32 CityId = 1 [default = 0];</code>
			 */
			public boolean hasCityId() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional int32 CityId = 1 [default = 0];</code>
			 */
			public int getCityId() {
				return cityId_;
			}
			/**
			 * <code>optional int32 CityId = 1 [default = 0];</code>
			 */
			public Builder setCityId(int value) {
				// Setting any value, including 0, marks the field present, so it will be
				// serialized.
				bitField0_ |= 0x00000001;
				cityId_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 CityId = 1 [default = 0];</code>
			 */
			public Builder clearCityId() {
				// Clearing drops the presence bit and restores the default, so has and get match a
				// field that was never set.
				bitField0_ = (bitField0_ & ~0x00000001);
				cityId_ = 0;
				onChanged();
				return this;
			}

			// optional string KeyWord = 2;
			private Object keyWord_ = "";
			/**
			 * <code>optional string KeyWord = 2;</code>
			 */
			public boolean hasKeyWord() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional string KeyWord = 2;</code>
			 */
			public java.lang.String getKeyWord() {
				Object ref = keyWord_;
				// Unlike the message getter, this caches the decoded String even when the bytes
				// are not valid UTF-8, replacing the stored bytes with the decoded text.
				if (!(ref instanceof java.lang.String)) {
					java.lang.String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					keyWord_ = s;
					return s;
				} else {
					return (java.lang.String) ref;
				}
			}
			/**
			 * <code>optional string KeyWord = 2;</code>
			 */
			public com.google.protobuf.ByteString
			getKeyWordBytes() {
				Object ref = keyWord_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b =
							com.google.protobuf.ByteString.copyFromUtf8(
									(java.lang.String) ref);
					keyWord_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}
			/**
			 * <code>optional string KeyWord = 2;</code>
			 */
			public Builder setKeyWord(
					java.lang.String value) {
				// Null is rejected; call clearKeyWord to mark the field absent.
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				keyWord_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional string KeyWord = 2;</code>
			 */
			public Builder clearKeyWord() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Restores the default instance's value, which initFields set to the empty string.
				keyWord_ = getDefaultInstance().getKeyWord();
				onChanged();
				return this;
			}
			/**
			 * <code>optional string KeyWord = 2;</code>
			 */
			public Builder setKeyWordBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				// The bytes are stored as given, with no UTF-8 check; getKeyWord decodes them
				// later.
				keyWord_ = value;
				onChanged();
				return this;
			}

			// optional int32 StartIndex = 3 [default = 0];
			private int startIndex_ ;
			/**
			 * <code>optional int32 StartIndex = 3 [default = 0];</code>
			 */
			public boolean hasStartIndex() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int32 StartIndex = 3 [default = 0];</code>
			 */
			public int getStartIndex() {
				return startIndex_;
			}
			/**
			 * <code>optional int32 StartIndex = 3 [default = 0];</code>
			 */
			public Builder setStartIndex(int value) {
				bitField0_ |= 0x00000004;
				startIndex_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 StartIndex = 3 [default = 0];</code>
			 */
			public Builder clearStartIndex() {
				bitField0_ = (bitField0_ & ~0x00000004);
				startIndex_ = 0;
				onChanged();
				return this;
			}

			// optional int32 EndIndex = 4 [default = 0];
			private int endIndex_ ;
			/**
			 * <code>optional int32 EndIndex = 4 [default = 0];</code>
			 */
			public boolean hasEndIndex() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional int32 EndIndex = 4 [default = 0];</code>
			 */
			public int getEndIndex() {
				return endIndex_;
			}
			/**
			 * <code>optional int32 EndIndex = 4 [default = 0];</code>
			 */
			public Builder setEndIndex(int value) {
				bitField0_ |= 0x00000008;
				endIndex_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 EndIndex = 4 [default = 0];</code>
			 */
			public Builder clearEndIndex() {
				bitField0_ = (bitField0_ & ~0x00000008);
				endIndex_ = 0;
				onChanged();
				return this;
			}

			// optional .MoHotelRequestBase BaseRequest = 5;
			private BaseReqH.MoHotelRequestBase baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
			private com.google.protobuf.SingleFieldBuilder<
					BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder> baseRequestBuilder_;
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public BaseReqH.MoHotelRequestBase getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public Builder setBaseRequest(BaseReqH.MoHotelRequestBase value) {
				if (baseRequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseRequest_ = value;
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(value);
				}
				// The presence bit is set after either branch, since the value now sits in
				// whichever store is active.
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public Builder setBaseRequest(
					BaseReqH.MoHotelRequestBase.Builder builderForValue) {
				// The given builder is built right away, so later changes to builderForValue do
				// not reach this field.
				if (baseRequestBuilder_ == null) {
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public Builder mergeBaseRequest(BaseReqH.MoHotelRequestBase value) {
				if (baseRequestBuilder_ == null) {
					// Merges only into a value that is present and is not the shared default;
					// otherwise the incoming message replaces it, so no copy of the default is
					// built just to merge into.
					if (((bitField0_ & 0x00000010) == 0x00000010) &&
							baseRequest_ != BaseReqH.MoHotelRequestBase.getDefaultInstance()) {
						baseRequest_ =
								BaseReqH.MoHotelRequestBase.newBuilder(baseRequest_).mergeFrom(value).buildPartial();
					} else {
						baseRequest_ = value;
					}
					onChanged();
				} else {
					baseRequestBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000010;
				return this;
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReqH.MoHotelRequestBase.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public BaseReqH.MoHotelRequestBase.Builder getBaseRequestBuilder() {
				// Asking for the nested builder marks the field present even if the caller never
				// changes anything. It also moves storage to the field builder for good, because
				// baseRequestBuilder_ is never reset to null.
				bitField0_ |= 0x00000010;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			public BaseReqH.MoHotelRequestBaseOrBuilder getBaseRequestOrBuilder() {
				// While a field builder is active its live view is returned, so reads reflect
				// edits not yet built.
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}
			/**
			 * <code>optional .MoHotelRequestBase BaseRequest = 5;</code>
			 */
			private com.google.protobuf.SingleFieldBuilder<
					BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>
			getBaseRequestFieldBuilder() {
				// Created lazily from the current value, with this builder as the parent for
				// change notices and the current clean flag; baseRequest_ is then set to null so
				// the nested value has a single owner.
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							BaseReqH.MoHotelRequestBase, BaseReqH.MoHotelRequestBase.Builder, BaseReqH.MoHotelRequestBaseOrBuilder>(
									baseRequest_,
									getParentForChildren(),
									isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			// @@protoc_insertion_point(builder_scope:MoRequestHotelKeyWord)
		}

		static {
			// The no-init constructor followed by initFields yields a message with default values
			// and no presence bits, which getDefaultInstance returns.
			defaultInstance = new MoRequestHotelKeyWord(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoRequestHotelKeyWord)
	}

	/**
	 * Set once by the assigner in the static block below and read by both the message and the
	 * Builder for reflection.
	 */
	private static Descriptors.Descriptor
			internal_static_MoRequestHotelKeyWord_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MoRequestHotelKeyWord_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	private static Descriptors.FileDescriptor
			descriptor;
	static {
		// The descriptor for this file is stored as escaped string literals and parsed when the
		// class loads; its field numbers and types must match the parsing and writing code above.
		String[] descriptorData = {
				"\n\027MoReqHotelKeyWord.proto\032\017BaseReq_h.pro" +
						"to\"\221\001\n\025MoRequestHotelKeyWord\022\021\n\006CityId\030\001 " +
						"\001(\005:\0010\022\017\n\007KeyWord\030\002 \001(\t\022\025\n\nStartIndex\030\003" +
						" \001(\005:\0010\022\023\n\010EndIndex\030\004 \001(\005:\0010\022(\n\013BaseReq" +
						"uest\030\005 \001(\0132\023.MoHotelRequestBase"
		};
		// Called back with the built file descriptor so it can be stored and the accessor table
		// created; returning null means no extension registry is supplied.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public com.google.protobuf.ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_MoRequestHotelKeyWord_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_MoRequestHotelKeyWord_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_MoRequestHotelKeyWord_descriptor,
								new String[] { "CityId", "KeyWord", "StartIndex", "EndIndex", "BaseRequest", });
						return null;
					}
				};
		// BaseReqH's descriptor is passed as a dependency because field 5 uses its
		// MoHotelRequestBase type; calling BaseReqH.getDescriptor() here also makes that class
		// initialize first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								BaseReqH.getDescriptor(),
						}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
