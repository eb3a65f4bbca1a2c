/*
 * Defines a protocol buffer message holding an optional nested BaseResponse and four optional
 * int32 counts, plus the static setup that links it to its schema. Bytes enter through PARSER,
 * which every static parseFrom variant calls; PARSER in turn calls the stream constructor, which
 * fills fields tag by tag. Values can also be set on a Builder, whose buildPartial copies values
 * and presence bits into an immutable instance. The message and the Builder each keep a bitField0_
 * that marks which fields are present, and writeTo and getSerializedSize emit only fields whose
 * bit is set. Descriptor lookups read fields that the outer static block assigns.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.userinfo;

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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder for the message type and its descriptors; the private constructor stops it from
 * being instantiated.
 */
public final class MoCustAssetsRes {
	private MoCustAssetsRes() {
	}

	/**
	 * Does nothing, since this schema declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * take either one.
	 */
	public interface MoCustAssetsResponseOrBuilder extends
			MessageOrBuilder {

		boolean hasBaseResponse();

		BaseRes.BaseResponse getBaseResponse();

		BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder();

		boolean hasVoucherNum();

		int getVoucherNum();

		boolean hasPointNum();

		int getPointNum();

		boolean hasFreeNum();

		int getFreeNum();

		boolean hasPayMentMoney();

		int getPayMentMoney();
	}

	/**
	 * Immutable message; every value is fixed once the constructor or Builder.buildPartial has
	 * finished.
	 */
	public static final class MoCustAssetsResponse extends
			GeneratedMessage implements
			MoCustAssetsResponseOrBuilder {

		/**
		 * Takes only the unknown fields from the builder; buildPartial assigns the field values
		 * and bitField0_ right after this returns.
		 */
		private MoCustAssetsResponse(
				GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static block to make the default instance, which then calls initFields;
		 * the flag is not read.
		 */
		private MoCustAssetsResponse(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final MoCustAssetsResponse defaultInstance;

		public static MoCustAssetsResponse getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public MoCustAssetsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Calls initFields first so that absent fields keep their defaults. The loop then reads
		 * tags until readTag returns 0 at end of input, or until parseUnknownField returns false
		 * at an end-group tag.
		 */
		private MoCustAssetsResponse(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields_ = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognised tags are kept in unknownFields_, so writeTo emits them again
					// and they survive a parse-and-write round trip.
					default: {
						if (!parseUnknownField(input, unknownFields_,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// A tag is the field number shifted left by three, OR'd with the wire type: 10
					// = 1<<3 | 2, a length-delimited message for field 1. If the field was already
					// read, the new occurrence is merged into the earlier one instead of replacing
					// it.
					case 10: {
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
					// 16 = 2<<3 | 0 is field 2 as a varint, and 24, 32 and 40 are fields 3 to 5
					// the same way. A repeated scalar occurrence overwrites the earlier value.
					case 16: {
						bitField0_ |= 0x00000002;
						voucherNum_ = input.readInt32();
						break;
					}
					case 24: {
						bitField0_ |= 0x00000004;
						pointNum_ = input.readInt32();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						freeNum_ = input.readInt32();
						break;
					}
					case 40: {
						bitField0_ |= 0x00000010;
						payMentMoney_ = input.readInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream)
				// recover the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields_.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MoCustAssetsRes.internal_static_MoCustAssetsResponse_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoCustAssetsRes.internal_static_MoCustAssetsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoCustAssetsResponse.class,
							MoCustAssetsResponse.Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom from a
		 * stream, ends up in this constructor call.
		 */
		public static Parser<MoCustAssetsResponse> PARSER = new AbstractParser<MoCustAssetsResponse>() {
			@Override
			public MoCustAssetsResponse parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoCustAssetsResponse(input, extensionRegistry);
			}
		};

		@Override
		public Parser<MoCustAssetsResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: 0x01 BaseResponse, 0x02 VoucherNum, 0x04 PointNum, 0x08 FreeNum, 0x10
		 * PayMentMoney. Each has method tests one bit, and each getter returns the stored value
		 * whether or not its bit is set.
		 */
		private int bitField0_;
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseResponse_;

		@Override
		public boolean hasBaseResponse() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * When the field was never read, this returns the default BaseResponse from initFields
		 * rather than null, so only hasBaseResponse tells an absent value from an empty one.
		 */
		@Override
		public BaseRes.BaseResponse getBaseResponse() {
			return baseResponse_;
		}

		@Override
		public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
			return baseResponse_;
		}

		public static final int VOUCHERNUM_FIELD_NUMBER = 2;
		private int voucherNum_;

		@Override
		public boolean hasVoucherNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		@Override
		public int getVoucherNum() {
			return voucherNum_;
		}

		public static final int POINTNUM_FIELD_NUMBER = 3;
		private int pointNum_;

		@Override
		public boolean hasPointNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		@Override
		public int getPointNum() {
			return pointNum_;
		}

		public static final int FREENUM_FIELD_NUMBER = 4;
		private int freeNum_;

		@Override
		public boolean hasFreeNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		@Override
		public int getFreeNum() {
			return freeNum_;
		}

		public static final int PAYMENTMONEY_FIELD_NUMBER = 5;
		private int payMentMoney_;

		@Override
		public boolean hasPayMentMoney() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		@Override
		public int getPayMentMoney() {
			return payMentMoney_;
		}

		/**
		 * Default values for absent fields; the stream constructor and the default instance both
		 * rely on this running before any field is read.
		 */
		private void initFields() {
			baseResponse_ = BaseRes.BaseResponse.getDefaultInstance();
			voucherNum_ = 0;
			pointNum_ = 0;
			freeNum_ = 0;
			payMentMoney_ = 0;
		}
		/**
		 * -1 means not yet computed. No field is required, so the check always settles on true and
		 * caches it.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws IOException {
			// Computes and caches the size up front; the returned value is not used here.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001))
				output.writeMessage(1, baseResponse_);
			if (((bitField0_ & 0x00000002) == 0x00000002))
				output.writeInt32(2, voucherNum_);
			if (((bitField0_ & 0x00000004) == 0x00000004))
				output.writeInt32(3, pointNum_);
			if (((bitField0_ & 0x00000008) == 0x00000008))
				output.writeInt32(4, freeNum_);
			if (((bitField0_ & 0x00000010) == 0x00000010))
				output.writeInt32(5, payMentMoney_);
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message cannot change, so the first computed size stays
		 * valid. Example: with only VoucherNum = 5 set, computeInt32Size(2, 5) is one tag byte
		 * plus one varint byte, 2 in total, while a negative int32 takes ten varint bytes.
		 */
		private int memoizedSerializedSize = -1;

		@Override
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001))
				size += CodedOutputStream.computeMessageSize(1,
						baseResponse_);
			if (((bitField0_ & 0x00000002) == 0x00000002))
				size += CodedOutputStream.computeInt32Size(2, voucherNum_);
			if (((bitField0_ & 0x00000004) == 0x00000004))
				size += CodedOutputStream.computeInt32Size(3, pointNum_);
			if (((bitField0_ & 0x00000008) == 0x00000008))
				size += CodedOutputStream.computeInt32Size(4, freeNum_);
			if (((bitField0_ & 0x00000010) == 0x00000010))
				size += CodedOutputStream.computeInt32Size(5, payMentMoney_);
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoCustAssetsResponse parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoCustAssetsResponse parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoCustAssetsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoCustAssetsResponse parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoCustAssetsResponse parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoCustAssetsResponse parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix before the message bytes, so several messages can be read
		 * one after another from the same stream.
		 */
		public static MoCustAssetsResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoCustAssetsResponse parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoCustAssetsResponse parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoCustAssetsResponse parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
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
		 * Copies only the fields the prototype has present, through Builder.mergeFrom.
		 */
		public static Builder newBuilder(MoCustAssetsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Makes a builder attached to a parent builder, so edits to it are reported back through
		 * onChanged.
		 */
		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. The nested field lives either in baseResponse_ or,
		 * once getBaseResponseFieldBuilder has run, in baseResponseBuilder_ with baseResponse_ set
		 * to null, and every accessor checks which one is active.
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoCustAssetsResponseOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return MoCustAssetsRes.internal_static_MoCustAssetsResponse_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoCustAssetsRes.internal_static_MoCustAssetsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoCustAssetsResponse.class,
								MoCustAssetsResponse.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
			 * created at once instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseResponseFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				// An existing nested field builder is cleared in place rather than dropped, so it
				// stays attached to this builder.
				if (baseResponseBuilder_ == null) {
					baseResponse_ = BaseRes.BaseResponse
							.getDefaultInstance();
				} else {
					baseResponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				voucherNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				pointNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				freeNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				payMentMoney_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			@Override
			public Builder clone() {
				// Takes a snapshot with buildPartial and merges it into a fresh builder, so later
				// edits to either builder don't reach the other.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return MoCustAssetsRes.internal_static_MoCustAssetsResponse_descriptor;
			}

			@Override
			public MoCustAssetsResponse getDefaultInstanceForType() {
				return MoCustAssetsResponse.getDefaultInstance();
			}

			/**
			 * Cannot throw in practice, since isInitialized always returns true for this message.
			 */
			@Override
			public MoCustAssetsResponse build() {
				MoCustAssetsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Presence bits are copied one at a time, but every value is copied whether or not its
			 * bit is set, so unset fields carry whatever the builder holds, normally the defaults.
			 * An active nested field builder is built here.
			 */
			@Override
			public MoCustAssetsResponse buildPartial() {
				MoCustAssetsResponse result = new MoCustAssetsResponse(
						this);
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
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.voucherNum_ = voucherNum_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pointNum_ = pointNum_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.freeNum_ = freeNum_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.payMentMoney_ = payMentMoney_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof MoCustAssetsResponse) {
					return mergeFrom((MoCustAssetsResponse) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * The default instance has nothing present, so it returns early. Present scalars
			 * overwrite and BaseResponse merges field by field. Example: this builder has
			 * VoucherNum 3 and PointNum 9, and other has only VoucherNum 7; the result is
			 * VoucherNum 7 and PointNum 9. Unknown fields are appended.
			 */
			public Builder mergeFrom(MoCustAssetsResponse other) {
				if (other == MoCustAssetsResponse.getDefaultInstance())
					return this;
				if (other.hasBaseResponse()) {
					mergeBaseResponse(other.getBaseResponse());
				}
				if (other.hasVoucherNum()) {
					setVoucherNum(other.getVoucherNum());
				}
				if (other.hasPointNum()) {
					setPointNum(other.getPointNum());
				}
				if (other.hasFreeNum()) {
					setFreeNum(other.getFreeNum());
				}
				if (other.hasPayMentMoney()) {
					setPayMentMoney(other.getPayMentMoney());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the finally block still merges whatever was read before the
			 * exception propagates, so the builder keeps the partly parsed fields.
			 */
			@Override
			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoCustAssetsResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoCustAssetsResponse) e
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

			private BaseRes.BaseResponse baseResponse_ = BaseRes.BaseResponse
					.getDefaultInstance();
			private SingleFieldBuilder<BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseResponseBuilder_;

			@Override
			public boolean hasBaseResponse() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			@Override
			public BaseRes.BaseResponse getBaseResponse() {
				if (baseResponseBuilder_ == null) {
					return baseResponse_;
				} else {
					return baseResponseBuilder_.getMessage();
				}
			}

			/**
			 * Rejects null only when no field builder is active; otherwise the value goes to
			 * SingleFieldBuilder.setMessage. Either way the presence bit is set.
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

			/**
			 * Builds the given builder right away, so later changes to builderForValue don't show
			 * up here.
			 */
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
			 * Merges field by field only when a value is already present and is not the identical
			 * default instance; otherwise value simply replaces the current one.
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
			 * Marks the field present even if the caller never edits the returned builder, and
			 * switches this builder into field-builder mode for good.
			 */
			public BaseRes.BaseResponse.Builder getBaseResponseBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseResponseFieldBuilder().getBuilder();
			}

			@Override
			public BaseRes.BaseResponseOrBuilder getBaseResponseOrBuilder() {
				if (baseResponseBuilder_ != null) {
					return baseResponseBuilder_.getMessageOrBuilder();
				} else {
					return baseResponse_;
				}
			}

			/**
			 * Created on first use; the current value moves into the SingleFieldBuilder and
			 * baseResponse_ is set to null so it can't go stale.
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

			private int voucherNum_;

			@Override
			public boolean hasVoucherNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			@Override
			public int getVoucherNum() {
				return voucherNum_;
			}

			/**
			 * Each setter sets the presence bit, stores the value and calls onChanged so that an
			 * attached parent builder learns of the change.
			 */
			public Builder setVoucherNum(int value) {
				bitField0_ |= 0x00000002;
				voucherNum_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clearing differs from setting 0: after setVoucherNum(0), hasVoucherNum is true and
			 * the field is written out, but after clearVoucherNum it is not.
			 */
			public Builder clearVoucherNum() {
				bitField0_ = (bitField0_ & ~0x00000002);
				voucherNum_ = 0;
				onChanged();
				return this;
			}

			private int pointNum_;

			@Override
			public boolean hasPointNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			@Override
			public int getPointNum() {
				return pointNum_;
			}

			public Builder setPointNum(int value) {
				bitField0_ |= 0x00000004;
				pointNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearPointNum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pointNum_ = 0;
				onChanged();
				return this;
			}

			private int freeNum_;

			@Override
			public boolean hasFreeNum() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			@Override
			public int getFreeNum() {
				return freeNum_;
			}

			public Builder setFreeNum(int value) {
				bitField0_ |= 0x00000008;
				freeNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearFreeNum() {
				bitField0_ = (bitField0_ & ~0x00000008);
				freeNum_ = 0;
				onChanged();
				return this;
			}

			private int payMentMoney_;

			@Override
			public boolean hasPayMentMoney() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			@Override
			public int getPayMentMoney() {
				return payMentMoney_;
			}

			public Builder setPayMentMoney(int value) {
				bitField0_ |= 0x00000010;
				payMentMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearPayMentMoney() {
				bitField0_ = (bitField0_ & ~0x00000010);
				payMentMoney_ = 0;
				onChanged();
				return this;
			}
		}

		static {
			// Built with the constructor that reads no input, then given defaults; all presence
			// bits stay zero, which the identity checks in mergeFrom and mergeBaseResponse rely
			// on.
			defaultInstance = new MoCustAssetsResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Assigned only inside the assigner below; the message's getDescriptor and
	 * internalGetFieldAccessorTable read them.
	 */
	private static Descriptors.Descriptor internal_static_MoCustAssetsResponse_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MoCustAssetsResponse_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema for this file, parsed at class initialization together with the
		// BaseRes file descriptor it depends on.
		String[] descriptorData = {
				"\n" + "\025MoCustAssetsRes.proto\032\rBaseRes.proto\""
						+ "\224\001\n\024MoCustAssetsResponse\022#\n\fBaseResponse\030\001"
						+ " \001(\0132\r.BaseResponse\022\025\n\n" + "VoucherNum\030\002 \001(\005:\0010\022"
						+ "\023\n\bPointNum\030\003 \001(\005:\0010\022\022\n\007FreeNum\030\004 \001(\005"
						+ ":\0010\022\027\n\fPayMentMoney\030\005 \001(\005:\0010"

		};
		// Called with the built file descriptor. It stores the descriptor and the first message
		// type, then builds the accessor table whose names follow field numbers 1 to 5. It returns
		// null because there are no extensions to register.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					@Override
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_MoCustAssetsResponse_descriptor = getDescriptor()
								.getMessageTypes().get(0);
						internal_static_MoCustAssetsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
								internal_static_MoCustAssetsResponse_descriptor,
								new String[] { "BaseResponse", "VoucherNum",
										"PointNum", "FreeNum", "PayMentMoney", });
						return null;
					}
				};
		// Builds the file descriptor from the schema data. BaseRes.getDescriptor is called first,
		// which initializes that class before this one finishes.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseRes
						.getDescriptor(), }, assigner);
	}
}
