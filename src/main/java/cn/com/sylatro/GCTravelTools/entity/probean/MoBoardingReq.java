/*
 * Defines a protocol buffer message with six optional fields (a nested BaseRequest, three strings
 * and two int32 values), together with its mutable Builder, binary parsing and serialization, and
 * the descriptor wiring that protobuf reflection uses. Data enters either through PARSER, which
 * runs the stream constructor tag by tag, or through a Builder whose set, merge and clear calls
 * fill fields that buildPartial then copies into an immutable message. The message and the Builder
 * each keep a private int bit mask that records which fields were explicitly set, and writeTo and
 * getSerializedSize emit only those fields. The outer class's static block fills the descriptor
 * fields that getDescriptor and the accessor tables return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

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
 * Serves only as a namespace: the private constructor prevents instances, and the static members
 * hold the file descriptor for the nested message.
 */
public final class MoBoardingReq {
	private MoBoardingReq() {
	}

	/**
	 * Leaves the registry unchanged; this file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the immutable message and its Builder, so callers can read fields
	 * from either one without building first. Each has-method reports whether the field was
	 * explicitly set, and each get-method returns the stored value or the default.
	 */
	public interface MoBoardingRequestOrBuilder extends
			MessageOrBuilder {
		// optional .BaseRequest BaseRequest = 1;
		boolean hasBaseRequest();

		cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest getBaseRequest();

		cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		// optional string Token = 2;
		boolean hasToken();

		String getToken();

		ByteString getTokenBytes();

		// optional int32 JSJID = 3 [default = 0];
		boolean hasJSJID();

		int getJSJID();

		// optional string MobileNumber = 4;
		boolean hasMobileNumber();

		String getMobileNumber();

		ByteString getMobileNumberBytes();

		// optional string SeatParams = 5;
		boolean hasSeatParams();

		String getSeatParams();

		ByteString getSeatParamsBytes();

		// optional int32 ColumnsNumber = 6 [default = 0];
		boolean hasColumnsNumber();

		int getColumnsNumber();
	}

	/**
	 * Immutable message whose values are fixed once it is built or parsed. The string fields may
	 * still switch internally between String and ByteString form, but the same text is kept in
	 * either form.
	 */
	public static final class MoBoardingRequest extends
			GeneratedMessage implements
			MoBoardingRequestOrBuilder {
		// Use MoBoardingRequest.newBuilder() to construct.
		private MoBoardingRequest(Builder builder) {
			super(builder);
			// Takes over the Builder's unknown fields, so bytes with unrecognized tags survive a
			// parse-and-rebuild round trip.
			this.unknownFields = builder.getUnknownFields();
		}

		private MoBoardingRequest(boolean noInit) {
			// Used only by the static block to create the default instance; this constructor skips
			// field setup, which initFields performs afterwards.
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message, created once in the static block. Builder.mergeFrom compares
		 * against it by identity to skip work.
		 */
		private static final MoBoardingRequest defaultInstance;

		public static MoBoardingRequest getDefaultInstance() {
			return defaultInstance;
		}

		public MoBoardingRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the input ends (tag 0) or until parseUnknownField reports an end-group
		 * tag, storing each known field and setting its presence bit. When a field key repeats, a
		 * later scalar or string overwrites the earlier one, while a repeated BaseRequest is
		 * merged into the earlier one.
		 */
		private MoBoardingRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets the defaults first, so fields absent from the input still read as empty
			// strings, zero and the default BaseRequest.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 is what readTag returns at the end of input.
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized tags are kept in unknownFields; a false return means an
						// end-group tag closed this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
					// nested message.
					case 10: {
						cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder subBuilder = null;
						// If BaseRequest already appeared earlier in the input, the new copy is
						// merged into the old one instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input
								.readMessage(
										cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.PARSER,
										extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					// Tag 18 = 2 << 3 | 2. Token is stored as raw bytes and is turned into a
					// String only when getToken is called.
					case 18: {
						bitField0_ |= 0x00000002;
						token_ = input.readBytes();
						break;
					}
					// Tag 24 = 3 << 3 | 0, a varint.
					case 24: {
						bitField0_ |= 0x00000004;
						jSJID_ = input.readInt32();
						break;
					}
					// Tag 34 = 4 << 3 | 2, length-delimited bytes kept undecoded.
					case 34: {
						bitField0_ |= 0x00000008;
						mobileNumber_ = input.readBytes();
						break;
					}
					// Tag 42 = 5 << 3 | 2, also kept as raw bytes.
					case 42: {
						bitField0_ |= 0x00000010;
						seatParams_ = input.readBytes();
						break;
					}
					// Tag 48 = 6 << 3 | 0, a varint.
					case 48: {
						bitField0_ |= 0x00000020;
						columnsNumber_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so Builder.mergeFrom can still merge the
				// fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on failure as well, so the unfinished message attached to the exception
				// still carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return internal_static_MoBoardingRequest_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_MoBoardingRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoBoardingRequest.class,
							Builder.class);
		}

		/**
		 * Backs every static parseFrom and parseDelimitedFrom overload, as well as
		 * Builder.mergeFrom. parsePartialFrom simply runs the stream constructor.
		 */
		public static Parser<MoBoardingRequest> PARSER = new AbstractParser<MoBoardingRequest>() {
			public MoBoardingRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoBoardingRequest(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoBoardingRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask: 0x01 BaseRequest, 0x02 Token, 0x04 JSJID, 0x08 MobileNumber, 0x10
		 * SeatParams, 0x20 ColumnsNumber. A field whose bit is clear is left out of writeTo and
		 * getSerializedSize.
		 */
		private int bitField0_;
		// optional .BaseRequest BaseRequest = 1;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		// optional string Token = 2;
		public static final int TOKEN_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString. The getters below convert between the two forms
		 * and cache the form last asked for.
		 */
		private Object token_;

		public boolean hasToken() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes bytes from the wire as UTF-8 on the first call. The String replaces the bytes
		 * only if they are valid UTF-8, so invalid input keeps its original bytes for
		 * reserialization, though the returned String may contain replacement characters.
		 */
		public String getToken() {
			Object ref = token_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					token_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String value once and caches the bytes, so writeTo and getSerializedSize,
		 * which both call this, reuse the same ByteString.
		 */
		public ByteString getTokenBytes() {
			Object ref = token_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				token_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 JSJID = 3 [default = 0];
		public static final int JSJID_FIELD_NUMBER = 3;
		private int jSJID_;

		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getJSJID() {
			return jSJID_;
		}

		// optional string MobileNumber = 4;
		public static final int MOBILENUMBER_FIELD_NUMBER = 4;
		private Object mobileNumber_;

		public boolean hasMobileNumber() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Same lazy decode-and-cache rule as getToken, applied to mobileNumber_.
		 */
		public String getMobileNumber() {
			Object ref = mobileNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					mobileNumber_ = s;
				}
				return s;
			}
		}

		public ByteString getMobileNumberBytes() {
			Object ref = mobileNumber_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				mobileNumber_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional string SeatParams = 5;
		public static final int SEATPARAMS_FIELD_NUMBER = 5;
		private Object seatParams_;

		public boolean hasSeatParams() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy decode-and-cache rule as getToken, applied to seatParams_.
		 */
		public String getSeatParams() {
			Object ref = seatParams_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					seatParams_ = s;
				}
				return s;
			}
		}

		public ByteString getSeatParamsBytes() {
			Object ref = seatParams_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				seatParams_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		// optional int32 ColumnsNumber = 6 [default = 0];
		public static final int COLUMNSNUMBER_FIELD_NUMBER = 6;
		private int columnsNumber_;

		public boolean hasColumnsNumber() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getColumnsNumber() {
			return columnsNumber_;
		}

		/**
		 * Sets the starting values for the default instance and for the parsing constructor. The
		 * strings begin as empty String objects, not as bytes.
		 */
		private void initFields() {
			baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest
					.getDefaultInstance();
			token_ = "";
			jSJID_ = 0;
			mobileNumber_ = "";
			seatParams_ = "";
			columnsNumber_ = 0;
		}

		/**
		 * -1 means not yet checked, 1 means true and 0 means false. With no required fields, the
		 * check below always stores 1.
		 */
		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// Called first so the memoized sizes are already computed before any bytes are
			// written.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, jSJID_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getMobileNumberBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getSeatParamsBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, columnsNumber_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed. Nothing in the message resets the value once it is stored.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds tag, length and payload bytes for each present field. Example: Token "ab" costs 1
		 * tag + 1 length + 2 = 4 bytes, JSJID 300 costs 1 tag + 2 varint bytes = 3, and
		 * ColumnsNumber -1 costs 1 + 10 = 11, because a negative int32 is written as a ten-byte
		 * varint.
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
				size += CodedOutputStream.computeBytesSize(2,
						getTokenBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, jSJID_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4,
						getMobileNumberBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5,
						getSeatParamsBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeInt32Size(6,
						columnsNumber_);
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

		public static MoBoardingRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoBoardingRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoBoardingRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoBoardingRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoBoardingRequest parseFrom(
				InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoBoardingRequest parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another in a single stream.
		 */
		public static MoBoardingRequest parseDelimitedFrom(
				InputStream input) throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoBoardingRequest parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER
					.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoBoardingRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoBoardingRequest parseFrom(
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
		 * Starts from an empty Builder and merges the prototype into it, so only fields that are
		 * set on the prototype end up set on the result.
		 */
		public static Builder newBuilder(
				MoBoardingRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested inside a parent builder; the parent is passed on so
		 * that changes here can notify it.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own presence mask and field values. BaseRequest lives
		 * either in baseRequest_ or, once a nested builder is requested, in baseRequestBuilder_,
		 * which takes over the value.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder>
				implements
				MoBoardingRequestOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return internal_static_MoBoardingRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_MoBoardingRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoBoardingRequest.class,
								Builder.class);
			}

			// Construct using
			// cn.com.sylatro.GCTravelTools.entity.probean.MoBoardingReq.MoBoardingRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library flag alwaysUseFieldBuilders is set, the nested BaseRequest builder
			 * is created at once instead of on first use.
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
			 * Resets every field and its presence bit. An existing nested builder is cleared in
			 * place rather than dropped, so a caller still holding it from getBaseRequestBuilder
			 * keeps editing this Builder's field.
			 */
			public Builder clear() {
				super.clear();
				if (baseRequestBuilder_ == null) {
					baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				token_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				mobileNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				seatParams_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				columnsNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				return this;
			}

			/**
			 * Copies by building a partial message and merging it into a fresh Builder, so only
			 * fields whose presence bit is set carry over.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return internal_static_MoBoardingRequest_descriptor;
			}

			public MoBoardingRequest getDefaultInstanceForType() {
				return MoBoardingRequest.getDefaultInstance();
			}

			/**
			 * isInitialized on this message always returns true, so no exception is thrown here
			 * and build yields the same result as buildPartial.
			 */
			public MoBoardingRequest build() {
				MoBoardingRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whatever its presence bit, but the result's mask receives only
			 * the bits that were set, so unset fields stay off the wire.
			 */
			public MoBoardingRequest buildPartial() {
				MoBoardingRequest result = new MoBoardingRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.token_ = token_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.jSJID_ = jSJID_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.mobileNumber_ = mobileNumber_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.seatParams_ = seatParams_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.columnsNumber_ = columnsNumber_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this same type take the typed path below; any other message is handed to
			 * the library's generic mergeFrom.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoBoardingRequest) {
					return mergeFrom((MoBoardingRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Copies only the fields set on other. Scalars and strings overwrite the current
			 * values, while BaseRequest is merged into the current one. Strings are copied in
			 * whatever form other holds them, String or ByteString.
			 */
			public Builder mergeFrom(
					MoBoardingRequest other) {
				// Identity check: merging the shared default instance would change nothing.
				if (other == MoBoardingRequest.getDefaultInstance())
					return this;
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasToken()) {
					bitField0_ |= 0x00000002;
					token_ = other.token_;
					onChanged();
				}
				if (other.hasJSJID()) {
					setJSJID(other.getJSJID());
				}
				if (other.hasMobileNumber()) {
					bitField0_ |= 0x00000008;
					mobileNumber_ = other.mobileNumber_;
					onChanged();
				}
				if (other.hasSeatParams()) {
					bitField0_ |= 0x00000010;
					seatParams_ = other.seatParams_;
					onChanged();
				}
				if (other.hasColumnsNumber()) {
					setColumnsNumber(other.getColumnsNumber());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the fields read before the failure are still merged in the finally
			 * block, and then the exception propagates.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoBoardingRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoBoardingRequest) e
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

			// optional .BaseRequest BaseRequest = 1;
			private cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Null until getBaseRequestFieldBuilder creates it. From then on it owns the
			 * BaseRequest value, and baseRequest_ is set to null.
			 */
			private SingleFieldBuilder<cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			/**
			 * Null is rejected here only when no nested builder exists; otherwise the value goes
			 * to the nested builder's setMessage. Either way, bit 0x01 is set.
			 */
			public Builder setBaseRequest(
					cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest value) {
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
			 * Builds the given builder immediately, so later changes to builderForValue do not
			 * reach this field.
			 */
			public Builder setBaseRequest(
					cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_
							.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * When a non-default BaseRequest is already set, the two are merged into a new
			 * message; otherwise value simply replaces it. Example: with nothing set yet, value is
			 * stored unchanged and bit 0x01 becomes set.
			 */
			public Builder mergeBaseRequest(
					cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest
								.newBuilder(baseRequest_).mergeFrom(value)
								.buildPartial();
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
			 * Restores the default BaseRequest and clears bit 0x01; a nested builder, if one
			 * exists, is cleared rather than discarded.
			 */
			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest
							.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present before returning. Merely asking for the nested builder
			 * therefore makes BaseRequest appear in the built message, even if nothing is changed
			 * on it.
			 */
			public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			public cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * On the first call, moves the current value into a new SingleFieldBuilder and nulls
			 * baseRequest_. This Builder is passed as the parent so that changes in the nested
			 * builder reach it.
			 */
			private SingleFieldBuilder<cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new SingleFieldBuilder<cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequest.Builder, cn.com.sylatro.GCTravelTools.base.BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(),
							isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			// optional string Token = 2;
			private Object token_ = "";

			public boolean hasToken() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message's getter, this caches the decoded String without checking UTF-8
			 * validity, so a later getTokenBytes encodes the decoded text again.
			 */
			public String getToken() {
				Object ref = token_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					token_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getTokenBytes() {
				Object ref = token_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					token_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null. An empty string still sets bit 0x02, so Token is then written as an
			 * empty field.
			 */
			public Builder setToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				token_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, an empty string, and clears bit 0x02.
			 */
			public Builder clearToken() {
				bitField0_ = (bitField0_ & ~0x00000002);
				token_ = getDefaultInstance().getToken();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without a UTF-8 check; getToken decodes them later.
			 */
			public Builder setTokenBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				token_ = value;
				onChanged();
				return this;
			}

			// optional int32 JSJID = 3 [default = 0];
			private int jSJID_;

			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getJSJID() {
				return jSJID_;
			}

			/**
			 * Zero still marks the field present, so setJSJID(0) writes the field even though 0 is
			 * also its default.
			 */
			public Builder setJSJID(int value) {
				bitField0_ |= 0x00000004;
				jSJID_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x04 and resets the value to 0, so the field is left off the wire.
			 */
			public Builder clearJSJID() {
				bitField0_ = (bitField0_ & ~0x00000004);
				jSJID_ = 0;
				onChanged();
				return this;
			}

			// optional string MobileNumber = 4;
			private Object mobileNumber_ = "";

			public boolean hasMobileNumber() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Decodes and caches the String the same way as the Builder's getToken.
			 */
			public String getMobileNumber() {
				Object ref = mobileNumber_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					mobileNumber_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getMobileNumberBytes() {
				Object ref = mobileNumber_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					mobileNumber_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x08, even for an empty string.
			 */
			public Builder setMobileNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				mobileNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's empty string and clears bit 0x08.
			 */
			public Builder clearMobileNumber() {
				bitField0_ = (bitField0_ & ~0x00000008);
				mobileNumber_ = getDefaultInstance()
						.getMobileNumber();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchecked and sets bit 0x08.
			 */
			public Builder setMobileNumberBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				mobileNumber_ = value;
				onChanged();
				return this;
			}

			// optional string SeatParams = 5;
			private Object seatParams_ = "";

			public boolean hasSeatParams() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Decodes and caches the String the same way as the Builder's getToken.
			 */
			public String getSeatParams() {
				Object ref = seatParams_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					seatParams_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getSeatParamsBytes() {
				Object ref = seatParams_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					seatParams_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null and sets bit 0x10, even for an empty string.
			 */
			public Builder setSeatParams(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				seatParams_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's empty string and clears bit 0x10.
			 */
			public Builder clearSeatParams() {
				bitField0_ = (bitField0_ & ~0x00000010);
				seatParams_ = getDefaultInstance().getSeatParams();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes unchecked and sets bit 0x10.
			 */
			public Builder setSeatParamsBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				seatParams_ = value;
				onChanged();
				return this;
			}

			// optional int32 ColumnsNumber = 6 [default = 0];
			private int columnsNumber_;

			public boolean hasColumnsNumber() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getColumnsNumber() {
				return columnsNumber_;
			}

			/**
			 * Sets bit 0x20 for any value, zero included.
			 */
			public Builder setColumnsNumber(int value) {
				bitField0_ |= 0x00000020;
				columnsNumber_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x20 and resets the value to 0.
			 */
			public Builder clearColumnsNumber() {
				bitField0_ = (bitField0_ & ~0x00000020);
				columnsNumber_ = 0;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:MoBoardingRequest)
		}

		static {
			// Created with the no-init constructor and then filled by initFields. Its presence
			// mask stays 0, so every has-method on it returns false.
			defaultInstance = new MoBoardingRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:MoBoardingRequest)
	}

	/**
	 * Both are assigned by the assigner in the static block below, and both the message and its
	 * Builder read them for reflection.
	 */
	private static Descriptors.Descriptor internal_static_MoBoardingRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MoBoardingRequest_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor for this message file; the protobuf library parses it, and nothing
		// here reads it directly.
		String[] descriptorData = { "\n" + "\023MoBoardingReq.proto\032\r" + "BaseReq.proto\""
				+ "\233\001\n" + "\021MoBoardingRequest\022!\n" + "\013BaseRequest\030\001 \001(\0132\f.BaseRequest\022\r\n"
				+ "\005Token\030\002 \001(\t\022\020\n" + "\005JSJID\030\003 \001(\005:\0010\022\024\n" + "\fMobileNumber\030\004 \001"
				+ "(\t\022\022\n" + "\nSeatParams\030\005 \001(\t\022\030\n" + "\rColumnsNumber\030\006 \001(\005:\0010" };
		// Called back once the file descriptor is built. It records the descriptor and maps the
		// six field names, in field-number order, to their accessors. Returning null means no
		// extension registry is needed.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoBoardingRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_MoBoardingRequest_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						internal_static_MoBoardingRequest_descriptor,
						new String[] { "BaseRequest", "Token",
								"JSJID", "MobileNumber",
								"SeatParams",
								"ColumnsNumber", });
				return null;
			}
		};
		// BaseReq's descriptor is passed as a dependency because the BaseRequest field refers to a
		// message type from that file.
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
					cn.com.sylatro.GCTravelTools.base.BaseReq.getDescriptor(),
				}, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
