/*
 * Defines a protobuf message that holds a nested BaseResponse, several int32 counters, two boolean
 * flags and two string times, together with a mutable Builder and the static descriptor setup.
 * Incoming bytes are read by the PARSER-backed constructor, which records each field it sees in a
 * presence bitmask. writeTo emits the fields in field-number order, each guarded by the same bits.
 * A Builder collects values, and buildPartial copies both the values and the presence bits into a
 * new message. The static initializer at the bottom fills the descriptor and accessor-table
 * fields, which getDescriptor and reflective field access return.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.lottery;

import cn.com.sylatro.GCTravelTools.base.BaseRes;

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
 * Holder for the message type and its file descriptor; the private constructor means it is never
 * instantiated.
 */
public final class MemberLotteryInfoRes {
	private MemberLotteryInfoRes() {
	}

	/**
	 * Leaves the registry unchanged, since the body is empty.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read either one. Each
	 * hasX reports whether the field was set, because getX returns a default value when it was
	 * not.
	 */
	public interface MemberLotteryInfoResponseOrBuilder extends
			MessageOrBuilder {

		boolean hasBaseResponse();

		BaseRes.BaseResponse getBaseResponse();

		BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

		boolean hasMaxGetLotteryCount();

		int getMaxGetLotteryCount();

		boolean hasLotteryAbled();

		int getLotteryAbled();

		boolean hasIsFirstShare();

		boolean getIsFirstShare();

		boolean hasIsExpire();

		boolean getIsExpire();

		boolean hasTodayShareCount();

		int getTodayShareCount();

		boolean hasBeginTime();

		String getBeginTime();

		ByteString getBeginTimeBytes();

		boolean hasEndTime();

		String getEndTime();

		ByteString getEndTimeBytes();

		boolean hasShareGetLotteryCount();

		int getShareGetLotteryCount();
	}

	public static final class MemberLotteryInfoResponse extends
			GeneratedMessage implements MemberLotteryInfoResponseOrBuilder {

		/**
		 * Takes only the unknown fields from the builder; buildPartial assigns the field values
		 * and presence bits directly after this constructor returns.
		 */
		private MemberLotteryInfoResponse(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to create defaultInstance; its field values are filled later by the static
		 * initFields call at the end of the class.
		 */
		private MemberLotteryInfoResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; Builder.mergeFrom compares against it by identity to skip merging.
		 */
		private static final MemberLotteryInfoResponse defaultInstance = new MemberLotteryInfoResponse(
				true);

		public static MemberLotteryInfoResponse getDefaultInstance() {
			return defaultInstance;
		}

		public MemberLotteryInfoResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this class does not recognize, so that re-serializing a parsed
		 * message keeps them.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until the end of input and stores each recognized field, setting its presence
		 * bit.
		 */
		private MemberLotteryInfoResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Sets defaults first so that absent fields hold them; without this the string fields
			// would stay null and their getters would fail.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at the end of input. Any other tag is the field number
					// shifted left by 3, ORed with the wire type; for example 10 = (1<<3)|2 is the
					// length-delimited BaseResponse, and 16 = (2<<3)|0 is the varint
					// MaxGetLotteryCount.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Stores an unrecognized field in unknownFields; a false return, as for an
						// end-group tag, stops the loop.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						BaseRes.BaseResponse.Builder subBuilder = null;
						// If BaseResponse has already appeared, the new occurrence is merged into
						// the earlier one instead of replacing it.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseResponse_.toBuilder();
						}
						baseResponse_ = input.readMessage(
								BaseRes.BaseResponse.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseResponse_);
							baseResponse_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						maxGetLotteryCount_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						lotteryAbled_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						isFirstShare_ = input.readBool();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						isExpire_ = input.readBool();
						break;
					}
					case 48: {
						bitField0_ |= 0x00000020;
						todayShareCount_ = input.readInt32();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						// Keeps the raw bytes; they are turned into a String only when
						// getBeginTime is first called.
						beginTime_ = input.readBytes();
						break;
					}
					case 66: {
						bitField0_ |= 0x00000080;
						endTime_ = input.readBytes();
						break;
					}
					case 72: {
						bitField0_ |= 0x00000100;
						shareGetLotteryCount_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so Builder.mergeFrom can keep the fields
				// that were read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on both success and failure, so even an unfinished message carries the
				// unknown fields gathered so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MemberLotteryInfoRes.internal_static_MemberLotteryInfoResponse_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MemberLotteryInfoRes.internal_static_MemberLotteryInfoResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MemberLotteryInfoRes.MemberLotteryInfoResponse.class,
							Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom overload goes through this parser, and
		 * parsePartialFrom simply runs the stream constructor.
		 */
		public static Parser<MemberLotteryInfoResponse> PARSER = new AbstractParser<MemberLotteryInfoResponse>() {
			public MemberLotteryInfoResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MemberLotteryInfoResponse(input, extensionRegistry);
			}
		};

		public Parser<MemberLotteryInfoResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits, one per field in field-number order: 0x1 is BaseResponse, 0x2
		 * MaxGetLotteryCount, and so on up to 0x100 for ShareGetLotteryCount.
		 */
		private int bitField0_;
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseResponse_;

		public boolean hasBaseResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Returns BaseResponse's default instance when the field is unset, because initFields or
		 * the Builder puts it there.
		 */
		public BaseRes.BaseResponse getBaseResponse() {
			return baseResponse_;
		}

		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		public static final int MAXGETLOTTERYCOUNT_FIELD_NUMBER = 2;
		private int maxGetLotteryCount_;

		public boolean hasMaxGetLotteryCount() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getMaxGetLotteryCount() {
			return maxGetLotteryCount_;
		}

		public static final int LOTTERYABLED_FIELD_NUMBER = 3;
		private int lotteryAbled_;

		public boolean hasLotteryAbled() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getLotteryAbled() {
			return lotteryAbled_;
		}

		public static final int ISFIRSTSHARE_FIELD_NUMBER = 4;
		private boolean isFirstShare_;

		public boolean hasIsFirstShare() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public boolean getIsFirstShare() {
			return isFirstShare_;
		}

		public static final int ISEXPIRE_FIELD_NUMBER = 5;
		private boolean isExpire_;

		public boolean hasIsExpire() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public boolean getIsExpire() {
			return isExpire_;
		}

		public static final int TODAYSHARECOUNT_FIELD_NUMBER = 6;
		private int todayShareCount_;

		public boolean hasTodayShareCount() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public int getTodayShareCount() {
			return todayShareCount_;
		}

		public static final int BEGINTIME_FIELD_NUMBER = 7;
		private Object beginTime_;

		public boolean hasBeginTime() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		/**
		 * Decodes the stored bytes on the first call. The String replaces the bytes only when they
		 * are valid UTF-8, so invalid input keeps its original bytes for serialization and is
		 * decoded again on each call.
		 */
		public String getBeginTime() {
			Object ref = beginTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					beginTime_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts in the opposite direction and caches the bytes, so the field's representation
		 * follows whichever accessor was called last.
		 */
		public ByteString getBeginTimeBytes() {
			Object ref = beginTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				beginTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ENDTIME_FIELD_NUMBER = 8;
		private Object endTime_;

		public boolean hasEndTime() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getEndTime() {
			Object ref = endTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					endTime_ = s;
				}
				return s;
			}
		}

		public ByteString getEndTimeBytes() {
			Object ref = endTime_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				endTime_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int SHAREGETLOTTERYCOUNT_FIELD_NUMBER = 9;
		private int shareGetLotteryCount_;

		public boolean hasShareGetLotteryCount() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public int getShareGetLotteryCount() {
			return shareGetLotteryCount_;
		}

		/**
		 * Default values, matching those Builder.clear restores.
		 */
		private void initFields() {
			baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
			maxGetLotteryCount_ = 0;
			lotteryAbled_ = 0;
			isFirstShare_ = false;
			isExpire_ = false;
			todayShareCount_ = 0;
			beginTime_ = "";
			endTime_ = "";
			shareGetLotteryCount_ = 0;
		}

		/**
		 * -1 means not yet computed and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * There are no required fields to check, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Computes the size first, which fills the memoized size, before any field is written.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseResponse_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, maxGetLotteryCount_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, lotteryAbled_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBool(4, isFirstShare_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBool(5, isExpire_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, todayShareCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				// Goes through getBeginTimeBytes, which may switch the cached representation of
				// beginTime_ to ByteString.
				output.writeBytes(7, getBeginTimeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getEndTimeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeInt32(9, shareGetLotteryCount_);
			}
			// Unknown fields are written last, so unrecognized data read by the parser makes the
			// round trip.
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; getSerializedSize fills it on the first call and then returns
		 * the cached value.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Adds the tag and value size of each present field. For example, MaxGetLotteryCount = 5
		 * costs computeInt32Size(2, 5) = 1 tag byte + 1 varint byte = 2, while a negative int32 is
		 * sign-extended and takes 10 value bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, baseResponse_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeInt32Size(2,
						maxGetLotteryCount_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, lotteryAbled_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBoolSize(4, isFirstShare_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBoolSize(5, isExpire_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(6, todayShareCount_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getBeginTimeBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getEndTimeBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeInt32Size(9,
						shareGetLotteryCount_);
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

		/**
		 * Each parse overload delegates to PARSER; the delimited forms first read a varint length
		 * prefix and then parse that many bytes.
		 */
		public static MemberLotteryInfoResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MemberLotteryInfoResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MemberLotteryInfoResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MemberLotteryInfoResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MemberLotteryInfoResponse parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MemberLotteryInfoResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static MemberLotteryInfoResponse parseDelimitedFrom(
				InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MemberLotteryInfoResponse parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MemberLotteryInfoResponse parseFrom(
				CodedInputStream input) throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static MemberLotteryInfoResponse parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype into a fresh Builder through mergeFrom, so only its set fields,
		 * along with their presence bits, carry over.
		 */
		public static Builder newBuilder(MemberLotteryInfoResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Returns a Builder that starts from this message's set fields.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Used when this message is nested in a parent builder, so edits can be reported to the
		 * parent through onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message, with its own bitField0_ using the same bit layout;
		 * BaseResponse can be held either as a plain value or inside a nested field builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder>
				implements MemberLotteryInfoResponseOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return MemberLotteryInfoRes.internal_static_MemberLotteryInfoResponse_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MemberLotteryInfoRes.internal_static_MemberLotteryInfoResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MemberLotteryInfoRes.MemberLotteryInfoResponse.class,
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
			 * When the superclass flag alwaysUseFieldBuilders is set, the nested BaseResponse
			 * builder is created at once instead of on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (MemberLotteryInfoRes.MemberLotteryInfoResponse.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores each default and clears its bit. If a nested builder exists, it is cleared
			 * in place rather than dropped, so builders already handed out stay attached.
			 */
			public Builder clear() {
				super.clear();
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				maxGetLotteryCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				lotteryAbled_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				isFirstShare_ = false;
				bitField0_ = (bitField0_ & ~0x00000008);
				isExpire_ = false;
				bitField0_ = (bitField0_ & ~0x00000010);
				todayShareCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				beginTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				endTime_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				shareGetLotteryCount_ = 0;
				bitField0_ = (bitField0_ & ~0x00000100);
				return this;
			}

			/**
			 * Takes a snapshot through buildPartial and merges it into a new Builder, so later
			 * edits to either builder do not affect the other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MemberLotteryInfoRes.internal_static_MemberLotteryInfoResponse_descriptor;
			}

			public MemberLotteryInfoRes.MemberLotteryInfoResponse getDefaultInstanceForType() {
				return MemberLotteryInfoRes.MemberLotteryInfoResponse
						.getDefaultInstance();
			}

			/**
			 * Throws when the result is not initialized. Because isInitialized always returns true
			 * here, the result is the same as buildPartial.
			 */
			public MemberLotteryInfoRes.MemberLotteryInfoResponse build() {
				MemberLotteryInfoRes.MemberLotteryInfoResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value whatever its bit, but copies only the bits that are set; unset
			 * fields still hold their defaults. For example, bitField0_ = 0x3 yields a message
			 * where only BaseResponse and MaxGetLotteryCount report present.
			 */
			public MemberLotteryInfoRes.MemberLotteryInfoResponse buildPartial() {
				MemberLotteryInfoRes.MemberLotteryInfoResponse result = new MemberLotteryInfoRes.MemberLotteryInfoResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// When a nested builder exists, it holds the value and baseResponse_ is null, so
				// the value must come from build() on the nested builder.
				if (baseResponseBuilder_ == null) {
					result.baseResponse_ = baseResponse_;
				} else {
					result.baseResponse_ = baseResponseBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.maxGetLotteryCount_ = maxGetLotteryCount_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.lotteryAbled_ = lotteryAbled_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.isFirstShare_ = isFirstShare_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.isExpire_ = isExpire_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.todayShareCount_ = todayShareCount_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.beginTime_ = beginTime_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.endTime_ = endTime_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.shareGetLotteryCount_ = shareGetLotteryCount_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of this exact type go to the typed overload; any other Message is merged
			 * field by field through reflection in the superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MemberLotteryInfoRes.MemberLotteryInfoResponse) {
					return mergeFrom((MemberLotteryInfoRes.MemberLotteryInfoResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Set scalar and string fields in other overwrite this builder's values, and
			 * BaseResponse is merged recursively. The default instance is skipped entirely, by an
			 * identity check.
			 */
			public Builder mergeFrom(
					MemberLotteryInfoRes.MemberLotteryInfoResponse other) {
				if (other == MemberLotteryInfoRes.MemberLotteryInfoResponse
						.getDefaultInstance())
					return this;
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (other.hasMaxGetLotteryCount()) {
					setMaxGetLotteryCount(other.getMaxGetLotteryCount());
				}
				if (other.hasLotteryAbled()) {
					setLotteryAbled(other.getLotteryAbled());
				}
				if (other.hasIsFirstShare()) {
					setIsFirstShare(other.getIsFirstShare());
				}
				if (other.hasIsExpire()) {
					setIsExpire(other.getIsExpire());
				}
				if (other.hasTodayShareCount()) {
					setTodayShareCount(other.getTodayShareCount());
				}
				// Copies the stored object as is, String or ByteString, so merging does not decode
				// or re-encode the text.
				if (other.hasBeginTime()) {
					bitField0_ |= 0x00000040;
					beginTime_ = other.beginTime_;
					onChanged();
				}
				if (other.hasEndTime()) {
					bitField0_ |= 0x00000080;
					endTime_ = other.endTime_;
					onChanged();
				}
				if (other.hasShareGetLotteryCount()) {
					setShareGetLotteryCount(other.getShareGetLotteryCount());
				}
				// Unknown fields from other are combined with this builder's own.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the finally block still merges whatever fields were read into this
			 * builder before the exception is rethrown.
			 */
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				MemberLotteryInfoRes.MemberLotteryInfoResponse parsedMessage = null;
				try {
					parsedMessage = MemberLotteryInfoRes.MemberLotteryInfoResponse.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MemberLotteryInfoRes.MemberLotteryInfoResponse) e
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
			/**
			 * Starts as the default instance so getBaseResponse never returns null before a value
			 * is set.
			 */
			private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			/**
			 * Null until a nested builder is needed. Once it exists, it owns the value and
			 * baseResponse_ is set to null, so each BaseResponse accessor branches on which of the
			 * two holds it.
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
			 * Replaces the value and marks the field present; when a nested builder is active, the
			 * value goes into that builder instead.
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
					baseResponseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * If a non-default value is already set, value is merged into a copy of it field by
			 * field. Otherwise value is stored as is; for example, merging into an unset field
			 * simply takes value.
			 */
			public Builder mergeBaseResponse(BaseRes.BaseResponse value) {
				if (baseResponseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseResponse_ != BaseRes.BaseResponse
									.getDefaultInstance()) {
						baseResponse_ = BaseRes.BaseResponse.newBuilder(baseResponse_)
								.mergeFrom(value).buildPartial();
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
			 * Resets to the default instance, or clears the nested builder in place, and drops the
			 * presence bit.
			 */
			public Builder clearBaseResponse() {
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
					onChanged();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present even if the caller never edits the returned builder, so the
			 * field will then be serialized.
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
			 * Created on first use. It moves the current value into the nested builder and nulls
			 * baseResponse_, which is why the other accessors check baseResponseBuilder_ first.
			 */
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> getBaseResponseFieldBuilder() {
				if (baseResponseBuilder_ == null) {
					baseResponseBuilder_ = new SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
							baseResponse_, getParentForChildren(), isClean());
					baseResponse_ = null;
				}
				return baseResponseBuilder_;
			}

			private int maxGetLotteryCount_;

			public boolean hasMaxGetLotteryCount() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getMaxGetLotteryCount() {
				return maxGetLotteryCount_;
			}

			/**
			 * Each setter follows the same order: set the bit, store the value, then call
			 * onChanged so a parent builder learns of the edit.
			 */
			public Builder setMaxGetLotteryCount(int value) {
				bitField0_ |= 0x00000002;
				maxGetLotteryCount_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing drops the bit and restores 0, so hasMaxGetLotteryCount becomes false and
			 * the field is no longer written.
			 */
			public Builder clearMaxGetLotteryCount() {
				bitField0_ = (bitField0_ & ~0x00000002);
				maxGetLotteryCount_ = 0;
				onChanged();
				return this;
			}

			private int lotteryAbled_;

			public boolean hasLotteryAbled() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			public int getLotteryAbled() {
				return lotteryAbled_;
			}

			public Builder setLotteryAbled(int value) {
				bitField0_ |= 0x00000004;
				lotteryAbled_ = value;
				onChanged();
				return this;
			}

			public Builder clearLotteryAbled() {
				bitField0_ = (bitField0_ & ~0x00000004);
				lotteryAbled_ = 0;
				onChanged();
				return this;
			}

			private boolean isFirstShare_;

			public boolean hasIsFirstShare() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public boolean getIsFirstShare() {
				return isFirstShare_;
			}

			public Builder setIsFirstShare(boolean value) {
				bitField0_ |= 0x00000008;
				isFirstShare_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsFirstShare() {
				bitField0_ = (bitField0_ & ~0x00000008);
				isFirstShare_ = false;
				onChanged();
				return this;
			}

			private boolean isExpire_;

			public boolean hasIsExpire() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			public boolean getIsExpire() {
				return isExpire_;
			}

			public Builder setIsExpire(boolean value) {
				bitField0_ |= 0x00000010;
				isExpire_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsExpire() {
				bitField0_ = (bitField0_ & ~0x00000010);
				isExpire_ = false;
				onChanged();
				return this;
			}

			private int todayShareCount_;

			public boolean hasTodayShareCount() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public int getTodayShareCount() {
				return todayShareCount_;
			}

			public Builder setTodayShareCount(int value) {
				bitField0_ |= 0x00000020;
				todayShareCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearTodayShareCount() {
				bitField0_ = (bitField0_ & ~0x00000020);
				todayShareCount_ = 0;
				onChanged();
				return this;
			}

			private Object beginTime_ = "";

			public boolean hasBeginTime() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			/**
			 * Unlike the message version, this caches the decoded String whether or not the bytes
			 * were valid UTF-8.
			 */
			public String getBeginTime() {
				Object ref = beginTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					beginTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getBeginTimeBytes() {
				Object ref = beginTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					beginTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Rejects null, since a null beginTime_ would break both getters.
			 */
			public Builder setBeginTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				beginTime_ = value;
				onChanged();
				return this;
			}

			/**
			 * Restores the default instance's value, which initFields set to an empty String.
			 */
			public Builder clearBeginTime() {
				bitField0_ = (bitField0_ & ~0x00000040);
				beginTime_ = getDefaultInstance().getBeginTime();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes without checking them; decoding happens only when getBeginTime is
			 * called.
			 */
			public Builder setBeginTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				beginTime_ = value;
				onChanged();
				return this;
			}

			private Object endTime_ = "";

			public boolean hasEndTime() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public String getEndTime() {
				Object ref = endTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					endTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					ByteString b = ByteString
							.copyFromUtf8((String) ref);
					endTime_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Same rules as setBeginTime, applied to field 8 and bit 0x80.
			 */
			public Builder setEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				endTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearEndTime() {
				bitField0_ = (bitField0_ & ~0x00000080);
				endTime_ = getDefaultInstance().getEndTime();
				onChanged();
				return this;
			}

			public Builder setEndTimeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				endTime_ = value;
				onChanged();
				return this;
			}

			private int shareGetLotteryCount_;

			public boolean hasShareGetLotteryCount() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public int getShareGetLotteryCount() {
				return shareGetLotteryCount_;
			}

			/**
			 * Same pattern as the other int setters, using bit 0x100.
			 */
			public Builder setShareGetLotteryCount(int value) {
				bitField0_ |= 0x00000100;
				shareGetLotteryCount_ = value;
				onChanged();
				return this;
			}

			public Builder clearShareGetLotteryCount() {
				bitField0_ = (bitField0_ & ~0x00000100);
				shareGetLotteryCount_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Runs after defaultInstance is assigned during class initialization, giving it the
			// same defaults a parsed message starts with.
			defaultInstance.initFields();
		}
	}

	/**
	 * Both are null until the static block below runs its assigner callback; getDescriptor and
	 * internalGetFieldAccessorTable depend on them.
	 */
	private static Descriptors.Descriptor internal_static_MemberLotteryInfoResponse_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_MemberLotteryInfoResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * The file-level descriptor, set by the assigner callback below.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the proto file that declares this message; it is passed below
		// to build the runtime descriptor.
		String[] descriptorData = { "\n\032"
				+ "MemberLotteryInfoRes.proto\032\r"
				+ "BaseRes.proto"
				+ "\"\217\002\n"
				+ "\031MemberLotteryInfoResponse"
				+ "\022#\n"
				+ "\fBaseResponse\030\001 "
				+ "\001(\0132\r"
				+ ".BaseResponse\022\035\n"
				+ "\022MaxGetLotteryCount\030\002 \001(\005:\0010\022\027\n"
				+ "\fLotteryAbled\030\003 \001(\005:\0010\022\033\n"
				+ "\fIsFirstShare\030\004 \001(\b:\005false\022\027\n"
				+ "\010IsExpire\030\005 \001(\b:\005false\022\032\n"
				+ "\017TodayShareCount\030\006 \001(\005:\0010\022\021\n"
				+ "\tBeginTime\030\007 \001(\t\022\017\n"
				+ "\007EndTime\030\b \001(\t\022\037\n"
				+ "\024ShareGetLotteryCount\030\t \001(\005:\0010" };
		// Receives the built file descriptor, takes its first message type, and builds the
		// reflection accessor table. The field names listed there must match the accessor method
		// names, for example BeginTime for getBeginTime and setBeginTime.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MemberLotteryInfoResponse_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				internal_static_MemberLotteryInfoResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_MemberLotteryInfoResponse_descriptor,
						new String[] { "BaseResponse", "MaxGetLotteryCount",
								"LotteryAbled", "IsFirstShare", "IsExpire",
								"TodayShareCount", "BeginTime", "EndTime",
								"ShareGetLotteryCount", });
				return null;
			}
		};
		// Builds the file descriptor from the serialized data, with BaseRes's descriptor as a
		// dependency, so BaseRes is initialized first; the assigner is then called with the
		// result.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseRes.getDescriptor(), }, assigner);
	}
}
