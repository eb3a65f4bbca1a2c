/*
 * Defines the protobuf message MoCustomerAssetsResponse, which carries a nested BaseResponse plus
 * six optional numeric fields: two doubles and four int32 counters. The message type reads wire
 * data in its private parsing constructor, reports each field through has/get pairs driven by one
 * presence bit mask, and writes back only the fields whose bits are set. Its Builder holds a
 * mutable copy with its own bit mask; buildPartial copies values and bits into a new immutable
 * message. The outer static block builds the file descriptor and field accessor table from
 * serialized descriptor data that depends on BaseRes, and reflection-based access uses that table.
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

public final class MoCustomerAssetsRes
{
	private MoCustomerAssetsRes()
	{
	}
	/**
	 * The message declares no extensions, so this has nothing to add to the registry.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry)
	{
	}

	public static Descriptors.FileDescriptor getDescriptor()
	{
		// Returns the file descriptor that the static block at the end of the outer class assigns.
		return descriptor;
	}

	/**
	 * Read-side view shared by the immutable message and its Builder, so callers can read fields
	 * from either without building first.
	 */
	public interface MoCustomerAssetsResponseOrBuilder extends MessageOrBuilder
	{
		/**
		 * <code>optional .BaseResponse baseresponse = 1;</code>
		 */
		boolean hasBaseresponse();

		/**
		 * <code>optional .BaseResponse baseresponse = 1;</code>
		 */
		BaseRes.BaseResponse getBaseresponse();

		/**
		 * <code>optional .BaseResponse baseresponse = 1;</code>
		 */
		BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder();

		/**
		 * <code>optional double DepositNum = 2 [default = 0];</code>
		 */
		boolean hasDepositNum();

		/**
		 * <code>optional double DepositNum = 2 [default = 0];</code>
		 */
		double getDepositNum();

		/**
		 * <code>optional int32 PointNum = 3 [default = 0];</code>
		 */
		boolean hasPointNum();

		/**
		 * <code>optional int32 PointNum = 3 [default = 0];</code>
		 */
		int getPointNum();

		/**
		 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
		 */
		boolean hasTemplateNum();

		/**
		 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
		 */
		int getTemplateNum();

		/**
		 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
		 */
		boolean hasBankCardNum();

		/**
		 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
		 */
		int getBankCardNum();

		/**
		 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
		 */
		boolean hasVoucherNum();

		/**
		 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
		 */
		int getVoucherNum();

		/**
		 * <code>optional double TravelFundNum = 7 [default = 0];</code>
		 */
		boolean hasTravelFundNum();

		/**
		 * <code>optional double TravelFundNum = 7 [default = 0];</code>
		 */
		double getTravelFundNum();
	}
	/**
	 * Protobuf type {@code MoCustomerAssetsResponse}
	 */
	public  static final class MoCustomerAssetsResponse extends
			GeneratedMessage implements
			MoCustomerAssetsResponseOrBuilder {
		// Use MoCustomerAssetsResponse.newBuilder() to construct.
		private MoCustomerAssetsResponse(GeneratedMessage.Builder<?> builder) {
			// The superclass takes the builder's state; the unknown fields are kept so that they
			// survive a round trip through the builder.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}
		/**
		 * Used only to create the default instance; the fields keep Java zero values, and
		 * baseresponse_ stays null until the static block calls initFields.
		 */
		private MoCustomerAssetsResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

		/**
		 * Shared empty message that the static block at the end of this class sets; mergeFrom
		 * compares against it by identity to skip work.
		 */
		private static final MoCustomerAssetsResponse defaultInstance;
		public static MoCustomerAssetsResponse getDefaultInstance() {
			return defaultInstance;
		}

		public MoCustomerAssetsResponse getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Holds fields whose tags this message does not know, so that writeTo can emit them again
		 * unchanged.
		 */
		private final UnknownFieldSet unknownFields;
		@Override
		public final UnknownFieldSet
		getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Parses one message from the stream by reading tags until the end of input or an
		 * end-group tag. Each known tag sets its presence bit and its value; a later occurrence of
		 * a scalar field overwrites the earlier one.
		 */
		private MoCustomerAssetsResponse(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from the defaults, so that fields absent from the input read as 0 and the
			// default BaseResponse rather than null.
			initFields();
			UnknownFieldSet.Builder unknownFields =
					UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// A tag packs the field number and the wire type as (field << 3) | type, and
					// readTag returns 0 at end of input, which ends the loop.
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						default: {
							// Unrecognised tags are copied into the unknown-field set; a false
							// return marks an end-group tag, which also ends this message.
							if (!parseUnknownField(input, unknownFields,
									extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
						// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited
						// nested message.
						case 10: {
							BaseRes.BaseResponse.Builder subBuilder = null;
							// When field 1 appears twice, the second copy is merged into the first
							// instead of replacing it, which follows protobuf rules for embedded
							// messages.
							if (((bitField0_ & 0x00000001) == 0x00000001)) {
								subBuilder = baseresponse_.toBuilder();
							}
							baseresponse_ = input.readMessage(BaseRes.BaseResponse.PARSER, extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom(baseresponse_);
								baseresponse_ = subBuilder.buildPartial();
							}
							bitField0_ |= 0x00000001;
							break;
						}
						// Tag 17 is field 2 with wire type 1 (2 << 3 | 1), a fixed 8-byte double;
						// tag 57 below is field 7 with the same wire type.
						case 17: {
							bitField0_ |= 0x00000002;
							depositNum_ = input.readDouble();
							break;
						}
						// Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0, which are
						// varint int32 values.
						case 24: {
							bitField0_ |= 0x00000004;
							pointNum_ = input.readInt32();
							break;
						}
						case 32: {
							bitField0_ |= 0x00000008;
							templateNum_ = input.readInt32();
							break;
						}
						case 40: {
							bitField0_ |= 0x00000010;
							bankCardNum_ = input.readInt32();
							break;
						}
						case 48: {
							bitField0_ |= 0x00000020;
							voucherNum_ = input.readInt32();
							break;
						}
						case 57: {
							bitField0_ |= 0x00000040;
							travelFundNum_ = input.readDouble();
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly parsed message to the exception, so that Builder.mergeFrom
				// can recover whatever was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so that even a partial message has its unknown
				// fields and is left immutable.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		public static final Descriptors.Descriptor
		getDescriptor() {
			return internal_static_MoCustomerAssetsResponse_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Binds the reflection accessors to this class and its Builder on first use; later
			// calls reuse the table.
			return internal_static_MoCustomerAssetsResponse_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoCustomerAssetsResponse.class, Builder.class);
		}

		/**
		 * Every static parseFrom and parseDelimitedFrom goes through this parser, which runs the
		 * stream constructor above.
		 */
		public static Parser<MoCustomerAssetsResponse> PARSER =
				new AbstractParser<MoCustomerAssetsResponse>() {
					public MoCustomerAssetsResponse parsePartialFrom(
							CodedInputStream input,
							ExtensionRegistryLite extensionRegistry)
							throws InvalidProtocolBufferException {
						return new MoCustomerAssetsResponse(input, extensionRegistry);
					}
				};

		@Override
		public Parser<MoCustomerAssetsResponse> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: bit 0x01 is field 1 (baseresponse), and each following field takes the
		 * next bit, up to 0x40 for field 7 (TravelFundNum).
		 */
		private int bitField0_;
		public static final int BASERESPONSE_FIELD_NUMBER = 1;
		private BaseRes.BaseResponse baseresponse_;
		/**
		 * <code>optional .BaseResponse baseresponse = 1;</code>
		 */
		public boolean hasBaseresponse() {
			// Returns true only when the field was read from input or set in a builder; the getter
			// alone cannot tell an explicit 0 from an absent field.
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * <code>optional .BaseResponse baseresponse = 1;</code>
		 */
		public BaseRes.BaseResponse getBaseresponse() {
			// Never null on a parsed or built message, because initFields puts the default
			// BaseResponse in place when the field is absent.
			return baseresponse_;
		}
		/**
		 * <code>optional .BaseResponse baseresponse = 1;</code>
		 */
		public BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder() {
			return baseresponse_;
		}

		public static final int DEPOSITNUM_FIELD_NUMBER = 2;
		private double depositNum_;
		/**
		 * <code>optional double DepositNum = 2 [default = 0];</code>
		 */
		public boolean hasDepositNum() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		/**
		 * <code>optional double DepositNum = 2 [default = 0];</code>
		 */
		public double getDepositNum() {
			return depositNum_;
		}

		public static final int POINTNUM_FIELD_NUMBER = 3;
		private int pointNum_;
		/**
		 * <code>optional int32 PointNum = 3 [default = 0];</code>
		 */
		public boolean hasPointNum() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		/**
		 * <code>optional int32 PointNum = 3 [default = 0];</code>
		 */
		public int getPointNum() {
			return pointNum_;
		}

		public static final int TEMPLATENUM_FIELD_NUMBER = 4;
		private int templateNum_;
		/**
		 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
		 */
		public boolean hasTemplateNum() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		/**
		 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
		 */
		public int getTemplateNum() {
			return templateNum_;
		}

		public static final int BANKCARDNUM_FIELD_NUMBER = 5;
		private int bankCardNum_;
		/**
		 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
		 */
		public boolean hasBankCardNum() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}
		/**
		 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
		 */
		public int getBankCardNum() {
			return bankCardNum_;
		}

		public static final int VOUCHERNUM_FIELD_NUMBER = 6;
		private int voucherNum_;
		/**
		 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
		 */
		public boolean hasVoucherNum() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}
		/**
		 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
		 */
		public int getVoucherNum() {
			return voucherNum_;
		}

		public static final int TRAVELFUNDNUM_FIELD_NUMBER = 7;
		private double travelFundNum_;
		/**
		 * <code>optional double TravelFundNum = 7 [default = 0];</code>
		 */
		public boolean hasTravelFundNum() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}
		/**
		 * <code>optional double TravelFundNum = 7 [default = 0];</code>
		 */
		public double getTravelFundNum() {
			return travelFundNum_;
		}

		/**
		 * Puts every field at its declared default of 0, and puts the default BaseResponse in the
		 * message field; no presence bit is touched.
		 */
		private void initFields() {
			baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
			depositNum_ = 0D;
			pointNum_ = 0;
			templateNum_ = 0;
			bankCardNum_ = 0;
			voucherNum_ = 0;
			travelFundNum_ = 0D;
		}
		/**
		 * Caches the check: -1 means not yet computed and 1 means initialized.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * The message has no required fields, so the first call stores 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes only the fields whose presence bit is set, in field-number order, then appends
		 * the unknown fields exactly as received.
		 */
		public void writeTo(CodedOutputStream output)
				throws IOException {
			// Fills the memoized size before writing, so that later size queries during
			// serialization reuse it.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseresponse_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeDouble(2, depositNum_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, pointNum_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, templateNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeInt32(5, bankCardNum_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeInt32(6, voucherNum_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeDouble(7, travelFundNum_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 marks the size as not yet computed; the message is immutable, so the first result
		 * stays valid.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Adds tag plus payload bytes for each present field. For example, with only PointNum = 5
		 * set, the size is 1 tag byte plus 1 varint byte, which is 2. A present double costs 1 + 8
		 * = 9 bytes, and a negative int32 takes 10 varint bytes.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream
						.computeMessageSize(1, baseresponse_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream
						.computeDoubleSize(2, depositNum_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream
						.computeInt32Size(3, pointNum_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream
						.computeInt32Size(4, templateNum_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream
						.computeInt32Size(5, bankCardNum_);
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream
						.computeInt32Size(6, voucherNum_);
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream
						.computeDoubleSize(7, travelFundNum_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		/**
		 * Java serialization goes through the superclass replacement, which stores the message in
		 * its protobuf byte form.
		 */
		@Override
		protected Object writeReplace()
				throws ObjectStreamException {
			return super.writeReplace();
		}

		public static MoCustomerAssetsResponse parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoCustomerAssetsResponse parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoCustomerAssetsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static MoCustomerAssetsResponse parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static MoCustomerAssetsResponse parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoCustomerAssetsResponse parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix first, so that several messages can be read one after
		 * another from the same stream.
		 */
		public static MoCustomerAssetsResponse parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static MoCustomerAssetsResponse parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static MoCustomerAssetsResponse parseFrom(
				CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}
		public static MoCustomerAssetsResponse parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts from an empty builder in which no field is present.
		 */
		public static Builder newBuilder() { return Builder.create(); }
		public Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies only the fields that the prototype marks as present, through mergeFrom.
		 */
		public static Builder newBuilder(MoCustomerAssetsResponse prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() { return newBuilder(this); }

		/**
		 * Used when this message is edited as a child of another builder; the parent is notified
		 * of changes.
		 */
		@Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code MoCustomerAssetsResponse}
		 */
		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				MoCustomerAssetsResponseOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return internal_static_MoCustomerAssetsResponse_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return internal_static_MoCustomerAssetsResponse_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoCustomerAssetsResponse.class, Builder.class);
			}

			private Builder() {
				// Creates the nested-field builder at once when field builders are forced
				// globally; otherwise it is created lazily.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {
					getBaseresponseFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears every presence bit, so that the builder
			 * matches a fresh one.
			 */
			public Builder clear() {
				super.clear();
				if (baseresponseBuilder_ == null) {
					baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
				} else {
					// Once a field builder exists it owns the nested value, so it is cleared in
					// place rather than replaced.
					baseresponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				depositNum_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000002);
				pointNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				templateNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				bankCardNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000010);
				voucherNum_ = 0;
				bitField0_ = (bitField0_ & ~0x00000020);
				travelFundNum_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000040);
				return this;
			}

			/**
			 * Copies through a partial build, so that the clone shares no mutable state with this
			 * builder.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor
			getDescriptorForType() {
				return internal_static_MoCustomerAssetsResponse_descriptor;
			}

			public MoCustomerAssetsResponse getDefaultInstanceForType() {
				return MoCustomerAssetsResponse.getDefaultInstance();
			}

			/**
			 * Would reject an uninitialized result, but isInitialized has no required fields to
			 * check, so it returns true.
			 */
			public MoCustomerAssetsResponse build() {
				MoCustomerAssetsResponse result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every value into the new message but only the presence bits that are set. A
			 * value that was changed and then cleared is therefore reset to 0 by its clear method,
			 * so no stale number is carried over.
			 */
			public MoCustomerAssetsResponse buildPartial() {
				MoCustomerAssetsResponse result = new MoCustomerAssetsResponse(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// Takes the nested value from whichever side owns it: the plain field, or the
				// field builder once one has been created.
				if (baseresponseBuilder_ == null) {
					result.baseresponse_ = baseresponse_;
				} else {
					result.baseresponse_ = baseresponseBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.depositNum_ = depositNum_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.pointNum_ = pointNum_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.templateNum_ = templateNum_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.bankCardNum_ = bankCardNum_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.voucherNum_ = voucherNum_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.travelFundNum_ = travelFundNum_;
				// The result gets a fresh mask built bit by bit, so that builder-only bits never
				// leak into the message.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				// A message of this exact type takes the field-by-field path; any other message
				// falls back to reflection-based merging in the superclass.
				if (other instanceof MoCustomerAssetsResponse) {
					return mergeFrom((MoCustomerAssetsResponse)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Present fields in other overwrite the scalars here, and the nested BaseResponse is
			 * merged rather than replaced. Fields absent in other are left alone, and merging the
			 * default instance does nothing.
			 */
			public Builder mergeFrom(MoCustomerAssetsResponse other) {
				if (other == MoCustomerAssetsResponse.getDefaultInstance()) return this;
				if (other.hasBaseresponse()) {
					mergeBaseresponse(other.getBaseresponse());
				}
				if (other.hasDepositNum()) {
					setDepositNum(other.getDepositNum());
				}
				if (other.hasPointNum()) {
					setPointNum(other.getPointNum());
				}
				if (other.hasTemplateNum()) {
					setTemplateNum(other.getTemplateNum());
				}
				if (other.hasBankCardNum()) {
					setBankCardNum(other.getBankCardNum());
				}
				if (other.hasVoucherNum()) {
					setVoucherNum(other.getVoucherNum());
				}
				if (other.hasTravelFundNum()) {
					setTravelFundNum(other.getTravelFundNum());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * With no required fields, every builder state can be built.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * If parsing fails, the part read so far is still merged into this builder before the
			 * exception is rethrown, so the caller sees partial data.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoCustomerAssetsResponse parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoCustomerAssetsResponse) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Builder presence bits, using the same layout as the message's bitField0_.
			 */
			private int bitField0_;

			/**
			 * Starts as the default BaseResponse; it becomes null once getBaseresponseFieldBuilder
			 * moves ownership to baseresponseBuilder_.
			 */
			private BaseRes.BaseResponse baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
			private SingleFieldBuilder<
					BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder> baseresponseBuilder_;
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public boolean hasBaseresponse() {
				// The bit can be set while the value is still the default, for example after
				// getBaseresponseBuilder is called.
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public BaseRes.BaseResponse getBaseresponse() {
				// Reads from the field builder when one exists, because baseresponse_ is null from
				// then on.
				if (baseresponseBuilder_ == null) {
					return baseresponse_;
				} else {
					return baseresponseBuilder_.getMessage();
				}
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public Builder setBaseresponse(BaseRes.BaseResponse value) {
				// Null is rejected only on the plain-field path; when a field builder exists, the
				// value is handed to it instead.
				if (baseresponseBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					baseresponse_ = value;
					onChanged();
				} else {
					baseresponseBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public Builder setBaseresponse(
					BaseRes.BaseResponse.Builder builderForValue) {
				if (baseresponseBuilder_ == null) {
					// Builds the given builder immediately, so that later changes to
					// builderForValue do not affect this field.
					baseresponse_ = builderForValue.build();
					onChanged();
				} else {
					baseresponseBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public Builder mergeBaseresponse(BaseRes.BaseResponse value) {
				// Merges into the current value only when the field is present and is not the
				// shared default instance. Otherwise the incoming value replaces it, because
				// merging into an unset field would give the same result.
				if (baseresponseBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) &&
							baseresponse_ != BaseRes.BaseResponse.getDefaultInstance()) {
						baseresponse_ =
								BaseRes.BaseResponse.newBuilder(baseresponse_).mergeFrom(value).buildPartial();
					} else {
						baseresponse_ = value;
					}
					onChanged();
				} else {
					baseresponseBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public Builder clearBaseresponse() {
				// Clearing drops the presence bit as well, so hasBaseresponse reports false
				// afterwards.
				if (baseresponseBuilder_ == null) {
					baseresponse_ = BaseRes.BaseResponse.getDefaultInstance();
					onChanged();
				} else {
					baseresponseBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public BaseRes.BaseResponse.Builder getBaseresponseBuilder() {
				// Handing out a nested builder marks the field present, since the caller is
				// expected to edit it in place.
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseresponseFieldBuilder().getBuilder();
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			public BaseRes.BaseResponseOrBuilder getBaseresponseOrBuilder() {
				// Returns a live view without building, from whichever holder currently owns the
				// value.
				if (baseresponseBuilder_ != null) {
					return baseresponseBuilder_.getMessageOrBuilder();
				} else {
					return baseresponse_;
				}
			}
			/**
			 * <code>optional .BaseResponse baseresponse = 1;</code>
			 */
			private SingleFieldBuilder<
					BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>
			getBaseresponseFieldBuilder() {
				// Created lazily on first use. Ownership of the current value moves into the field
				// builder and the plain field is set to null, so every accessor checks
				// baseresponseBuilder_ first.
				if (baseresponseBuilder_ == null) {
					baseresponseBuilder_ = new SingleFieldBuilder<
							BaseRes.BaseResponse, BaseRes.BaseResponse.Builder, BaseRes.BaseResponseOrBuilder>(
							baseresponse_,
							getParentForChildren(),
							isClean());
					baseresponse_ = null;
				}
				return baseresponseBuilder_;
			}

			private double depositNum_ ;
			/**
			 * <code>optional double DepositNum = 2 [default = 0];</code>
			 */
			public boolean hasDepositNum() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			/**
			 * <code>optional double DepositNum = 2 [default = 0];</code>
			 */
			public double getDepositNum() {
				return depositNum_;
			}
			/**
			 * <code>optional double DepositNum = 2 [default = 0];</code>
			 */
			public Builder setDepositNum(double value) {
				// Each setter marks its field present even when the value equals the default of 0,
				// so that writeTo still emits it.
				bitField0_ |= 0x00000002;
				depositNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double DepositNum = 2 [default = 0];</code>
			 */
			public Builder clearDepositNum() {
				// Each clear method drops the presence bit and puts back the 0 default, so the
				// field is neither written nor reported by its has method.
				bitField0_ = (bitField0_ & ~0x00000002);
				depositNum_ = 0D;
				onChanged();
				return this;
			}

			private int pointNum_ ;
			/**
			 * <code>optional int32 PointNum = 3 [default = 0];</code>
			 */
			public boolean hasPointNum() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			/**
			 * <code>optional int32 PointNum = 3 [default = 0];</code>
			 */
			public int getPointNum() {
				return pointNum_;
			}
			/**
			 * <code>optional int32 PointNum = 3 [default = 0];</code>
			 */
			public Builder setPointNum(int value) {
				bitField0_ |= 0x00000004;
				pointNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 PointNum = 3 [default = 0];</code>
			 */
			public Builder clearPointNum() {
				bitField0_ = (bitField0_ & ~0x00000004);
				pointNum_ = 0;
				onChanged();
				return this;
			}

			private int templateNum_ ;
			/**
			 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
			 */
			public boolean hasTemplateNum() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			/**
			 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
			 */
			public int getTemplateNum() {
				return templateNum_;
			}
			/**
			 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
			 */
			public Builder setTemplateNum(int value) {
				bitField0_ |= 0x00000008;
				templateNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 TemplateNum = 4 [default = 0];</code>
			 */
			public Builder clearTemplateNum() {
				bitField0_ = (bitField0_ & ~0x00000008);
				templateNum_ = 0;
				onChanged();
				return this;
			}

			private int bankCardNum_ ;
			/**
			 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
			 */
			public boolean hasBankCardNum() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			/**
			 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
			 */
			public int getBankCardNum() {
				return bankCardNum_;
			}
			/**
			 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
			 */
			public Builder setBankCardNum(int value) {
				bitField0_ |= 0x00000010;
				bankCardNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 BankCardNum = 5 [default = 0];</code>
			 */
			public Builder clearBankCardNum() {
				bitField0_ = (bitField0_ & ~0x00000010);
				bankCardNum_ = 0;
				onChanged();
				return this;
			}

			private int voucherNum_ ;
			/**
			 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
			 */
			public boolean hasVoucherNum() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			/**
			 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
			 */
			public int getVoucherNum() {
				return voucherNum_;
			}
			/**
			 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
			 */
			public Builder setVoucherNum(int value) {
				bitField0_ |= 0x00000020;
				voucherNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional int32 VoucherNum = 6 [default = 0];</code>
			 */
			public Builder clearVoucherNum() {
				bitField0_ = (bitField0_ & ~0x00000020);
				voucherNum_ = 0;
				onChanged();
				return this;
			}

			private double travelFundNum_ ;
			/**
			 * <code>optional double TravelFundNum = 7 [default = 0];</code>
			 */
			public boolean hasTravelFundNum() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			/**
			 * <code>optional double TravelFundNum = 7 [default = 0];</code>
			 */
			public double getTravelFundNum() {
				return travelFundNum_;
			}
			/**
			 * <code>optional double TravelFundNum = 7 [default = 0];</code>
			 */
			public Builder setTravelFundNum(double value) {
				bitField0_ |= 0x00000040;
				travelFundNum_ = value;
				onChanged();
				return this;
			}
			/**
			 * <code>optional double TravelFundNum = 7 [default = 0];</code>
			 */
			public Builder clearTravelFundNum() {
				bitField0_ = (bitField0_ & ~0x00000040);
				travelFundNum_ = 0D;
				onChanged();
				return this;
			}
		}

		static {
			// The default instance is created without a builder, then initFields gives it
			// defaults; bitField0_ stays 0, so none of its fields report as present.
			defaultInstance = new MoCustomerAssetsResponse(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Set once by the descriptor assigner in the static block below; the message's descriptor and
	 * accessor methods read it.
	 */
	private static Descriptors.Descriptor
			internal_static_MoCustomerAssetsResponse_descriptor;
	private static
	GeneratedMessage.FieldAccessorTable internal_static_MoCustomerAssetsResponse_fieldAccessorTable;

	/**
	 * Assigned during static initialization of this outer class, before any message descriptor or
	 * accessor table is used.
	 */
	private static Descriptors.FileDescriptor descriptor;
	static {
		// Serialized form of the descriptor for this message's schema file; it is passed as-is to
		// the protobuf runtime to build the descriptor.
		String[] descriptorData = {
				"\n\031MoCustomerAssetsRes.proto\032\rBaseRes.prot" +
						"o\"\314\001\n\030MoCustomerAssetsResponse\022#\n\014baseres" +
						"ponse\030\001 \001(\0132\r.BaseResponse\022\025\n\nDepositNu" +
						"m\030\002 \001(\001:\0010\022\023\n\010PointNum\030\003 \001(\005:\0010\022\026\n\013Temp" +
						"lateNum\030\004 \001(\005:\0010\022\026\n\013BankCardNum\030\005 \001(\005:\001" +
						"0\022\025\n\nVoucherNum\030\006 \001(\005:\0010\022\030\n\rTravelFundN" +
						"um\030\007 \001(\001:\0010"
		};
		// Called back by the runtime once the file descriptor is built, so that the static
		// descriptor and accessor fields can be filled in.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_MoCustomerAssetsResponse_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_MoCustomerAssetsResponse_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_MoCustomerAssetsResponse_descriptor,
								new String[] { "Baseresponse", "DepositNum", "PointNum", "TemplateNum", "BankCardNum", "VoucherNum", "TravelFundNum", });
						// Returning null means that no extension registry is needed for this file.
						return null;
					}
				};
		// Builds the file descriptor with BaseRes as its dependency, which requires the BaseRes
		// descriptor to be resolved first.
		Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new Descriptors.FileDescriptor[] {
								BaseRes.getDescriptor(),
						}, assigner);
	}
}
