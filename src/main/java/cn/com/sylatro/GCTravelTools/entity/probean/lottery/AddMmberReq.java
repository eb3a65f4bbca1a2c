package cn.com.sylatro.GCTravelTools.entity.probean.lottery;

import cn.com.sylatro.GCTravelTools.entity.probean.userinfo.CredentialTypeForMemberEnum;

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

public final class AddMmberReq {
	private AddMmberReq() {
	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static final class AddMmberRequest extends GeneratedMessage
			implements AddMmberRequestOrBuilder {

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		private final UnknownFieldSet unknownFields;

		private AddMmberRequest(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		private AddMmberRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final AddMmberRequest defaultInstance;

		public static AddMmberRequest getDefaultInstance() {
			return defaultInstance;
		}

		public AddMmberRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		private AddMmberRequest(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						continue;
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						if (((this.bitField0_ & 0x1) == 1)) {
							subBuilder = this.baseRequest_.toBuilder();
						}
						this.baseRequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(this.baseRequest_);
							this.baseRequest_ = subBuilder.buildPartial();
						}
						this.bitField0_ |= 0x1;
						continue;
					}
					case 18: {
						this.bitField0_ |= 0x2;
						this.customerName_ = input.readBytes();
						continue;
					}
					case 24: {
						int rawValue = input.readEnum();
						CredentialTypeForMemberEnum.CredentialTypeForMember value = CredentialTypeForMemberEnum.CredentialTypeForMember
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(3, rawValue);
						} else {
							this.bitField0_ |= 0x4;
							this.idType_ = value;
						}
						continue;
					}
					case 34: {
						this.bitField0_ |= 0x8;
						this.idNum_ = input.readBytes();
						continue;
					}
					case 40: {
						int rawValue = input.readEnum();
						GenderEnum.Gender value = GenderEnum.Gender
								.valueOf(rawValue);
						if (value == null) {
							unknownFields.mergeVarintField(5, rawValue);
						} else {
							this.bitField0_ |= 0x10;
							this.sex_ = value;
						}
						continue;
					}
					case 58: {
						this.bitField0_ |= 0x20;
						this.birthDay_ = input.readBytes();
						continue;
					}
					case 66: {
						this.bitField0_ |= 0x40;
						this.mobile_ = input.readBytes();
						continue;
					}
					case 74: {
						this.bitField0_ |= 0x80;
						this.invoiceName_ = input.readBytes();
						continue;
					}
					case 82: {
						this.bitField0_ |= 0x100;
						this.invoiceAddress_ = input.readBytes();
						continue;
					}
					case 90: {
						this.bitField0_ |= 0x200;
						this.invoicePhone_ = input.readBytes();
						continue;
					}
					case 98: {
						this.bitField0_ |= 0x400;
						this.shareJSJID_ = input.readBytes();
						continue;
					}
					case 106: {
						this.bitField0_ |= 0x800;
						this.cardRealPrice_ = input.readBytes();
						continue;
					}
					case 114: {
						this.bitField0_ |= 0x1000;
						this.isInvoice_ = input.readBytes();
						continue;
					}
					case 120: {
						this.bitField0_ |= 0x2000;
						this.oRDERSOURCE_ = input.readInt32();
						continue;
					}
					case 130: {
						this.bitField0_ |= 0x4000;
						this.invoiceContent_ = input.readBytes();
						continue;
					}
					case 138: {
						this.bitField0_ |= 0x8000;
						this.invoiceReceiver_ = input.readBytes();
						continue;
					}
					default: {
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						continue;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return AddMmberReq.internal_static_AddMmberRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return AddMmberReq.internal_static_AddMmberRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AddMmberRequest.class, Builder.class);
		}

		public static Parser<AddMmberRequest> PARSER = new AbstractParser<AddMmberRequest>() {
			public AddMmberReq.AddMmberRequest parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AddMmberReq.AddMmberRequest(input, extensionRegistry);
			}
		};

		public Parser<AddMmberRequest> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		private BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((this.bitField0_ & 0x1) == 1);
		}

		public BaseReq.BaseRequest getBaseRequest() {
			return this.baseRequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return this.baseRequest_;
		}

		public static final int CUSTOMERNAME_FIELD_NUMBER = 2;
		private Object customerName_;

		public boolean hasCustomerName() {
			return ((this.bitField0_ & 0x2) == 2);
		}

		public String getCustomerName() {
			Object ref = this.customerName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.customerName_ = s;
			}
			return s;
		}

		public ByteString getCustomerNameBytes() {
			Object ref = this.customerName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.customerName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int IDTYPE_FIELD_NUMBER = 3;
		private CredentialTypeForMemberEnum.CredentialTypeForMember idType_;

		public boolean hasIdType() {
			return ((this.bitField0_ & 0x4) == 4);
		}

		public CredentialTypeForMemberEnum.CredentialTypeForMember getIdType() {
			return this.idType_;
		}

		public static final int IDNUM_FIELD_NUMBER = 4;
		private Object idNum_;

		public boolean hasIdNum() {
			return ((this.bitField0_ & 0x8) == 8);
		}

		public String getIdNum() {
			Object ref = this.idNum_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.idNum_ = s;
			}
			return s;
		}

		public ByteString getIdNumBytes() {
			Object ref = this.idNum_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.idNum_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int SEX_FIELD_NUMBER = 5;
		private GenderEnum.Gender sex_;

		public boolean hasSex() {
			return ((this.bitField0_ & 0x10) == 16);
		}

		public GenderEnum.Gender getSex() {
			return this.sex_;
		}

		public static final int BIRTHDAY_FIELD_NUMBER = 7;
		private Object birthDay_;

		public boolean hasBirthDay() {
			return ((this.bitField0_ & 0x20) == 32);
		}

		public String getBirthDay() {
			Object ref = this.birthDay_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.birthDay_ = s;
			}
			return s;
		}

		public ByteString getBirthDayBytes() {
			Object ref = this.birthDay_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.birthDay_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int MOBILE_FIELD_NUMBER = 8;
		private Object mobile_;

		public boolean hasMobile() {
			return ((this.bitField0_ & 0x40) == 64);
		}

		public String getMobile() {
			Object ref = this.mobile_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.mobile_ = s;
			}
			return s;
		}

		public ByteString getMobileBytes() {
			Object ref = this.mobile_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.mobile_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int INVOICENAME_FIELD_NUMBER = 9;
		private Object invoiceName_;

		public boolean hasInvoiceName() {
			return ((this.bitField0_ & 0x80) == 128);
		}

		public String getInvoiceName() {
			Object ref = this.invoiceName_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.invoiceName_ = s;
			}
			return s;
		}

		public ByteString getInvoiceNameBytes() {
			Object ref = this.invoiceName_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.invoiceName_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int INVOICEADDRESS_FIELD_NUMBER = 10;
		private Object invoiceAddress_;

		public boolean hasInvoiceAddress() {
			return ((this.bitField0_ & 0x100) == 256);
		}

		public String getInvoiceAddress() {
			Object ref = this.invoiceAddress_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.invoiceAddress_ = s;
			}
			return s;
		}

		public ByteString getInvoiceAddressBytes() {
			Object ref = this.invoiceAddress_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.invoiceAddress_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int INVOICEPHONE_FIELD_NUMBER = 11;
		private Object invoicePhone_;

		public boolean hasInvoicePhone() {
			return ((this.bitField0_ & 0x200) == 512);
		}

		public String getInvoicePhone() {
			Object ref = this.invoicePhone_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.invoicePhone_ = s;
			}
			return s;
		}

		public ByteString getInvoicePhoneBytes() {
			Object ref = this.invoicePhone_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.invoicePhone_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int SHAREJSJID_FIELD_NUMBER = 12;
		private Object shareJSJID_;

		public boolean hasShareJSJID() {
			return ((this.bitField0_ & 0x400) == 1024);
		}

		public String getShareJSJID() {
			Object ref = this.shareJSJID_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.shareJSJID_ = s;
			}
			return s;
		}

		public ByteString getShareJSJIDBytes() {
			Object ref = this.shareJSJID_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.shareJSJID_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int CARDREALPRICE_FIELD_NUMBER = 13;
		private Object cardRealPrice_;

		public boolean hasCardRealPrice() {
			return ((this.bitField0_ & 0x800) == 2048);
		}

		public String getCardRealPrice() {
			Object ref = this.cardRealPrice_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.cardRealPrice_ = s;
			}
			return s;
		}

		public ByteString getCardRealPriceBytes() {
			Object ref = this.cardRealPrice_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.cardRealPrice_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int ISINVOICE_FIELD_NUMBER = 14;
		private Object isInvoice_;

		public boolean hasIsInvoice() {
			return ((this.bitField0_ & 0x1000) == 4096);
		}

		public String getIsInvoice() {
			Object ref = this.isInvoice_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.isInvoice_ = s;
			}
			return s;
		}

		public ByteString getIsInvoiceBytes() {
			Object ref = this.isInvoice_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.isInvoice_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int ORDER_SOURCE_FIELD_NUMBER = 15;
		private int oRDERSOURCE_;

		public boolean hasORDERSOURCE() {
			return ((this.bitField0_ & 0x2000) == 8192);
		}

		public int getORDERSOURCE() {
			return this.oRDERSOURCE_;
		}

		public static final int INVOICECONTENT_FIELD_NUMBER = 16;
		private Object invoiceContent_;

		public boolean hasInvoiceContent() {
			return ((this.bitField0_ & 0x4000) == 16384);
		}

		public String getInvoiceContent() {
			Object ref = this.invoiceContent_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.invoiceContent_ = s;
			}
			return s;
		}

		public ByteString getInvoiceContentBytes() {
			Object ref = this.invoiceContent_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.invoiceContent_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		public static final int INVOICERECEIVER_FIELD_NUMBER = 17;
		private Object invoiceReceiver_;

		public boolean hasInvoiceReceiver() {
			return ((this.bitField0_ & 0x8000) == 32768);
		}

		public String getInvoiceReceiver() {
			Object ref = this.invoiceReceiver_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;

			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				this.invoiceReceiver_ = s;
			}
			return s;
		}

		public ByteString getInvoiceReceiverBytes() {
			Object ref = this.invoiceReceiver_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);

				this.invoiceReceiver_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		private void initFields() {
			this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			this.customerName_ = "";
			this.idType_ = CredentialTypeForMemberEnum.CredentialTypeForMember.NoSetting;
			this.idNum_ = "";
			this.sex_ = GenderEnum.Gender.Female;
			this.birthDay_ = "";
			this.mobile_ = "";
			this.invoiceName_ = "";
			this.invoiceAddress_ = "";
			this.invoicePhone_ = "";
			this.shareJSJID_ = "";
			this.cardRealPrice_ = "";
			this.isInvoice_ = "";
			this.oRDERSOURCE_ = 0;
			this.invoiceContent_ = "";
			this.invoiceReceiver_ = "";
		}

		private byte memoizedIsInitialized = -1;

		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized != -1)
				return (isInitialized == 1);

			this.memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((this.bitField0_ & 0x1) == 1))
				output.writeMessage(1, this.baseRequest_);
			if (((this.bitField0_ & 0x2) == 2))
				output.writeBytes(2, getCustomerNameBytes());
			if (((this.bitField0_ & 0x4) == 4))
				output.writeEnum(3, this.idType_.getNumber());
			if (((this.bitField0_ & 0x8) == 8))
				output.writeBytes(4, getIdNumBytes());
			if (((this.bitField0_ & 0x10) == 16))
				output.writeEnum(5, this.sex_.getNumber());
			if (((this.bitField0_ & 0x20) == 32))
				output.writeBytes(7, getBirthDayBytes());
			if (((this.bitField0_ & 0x40) == 64))
				output.writeBytes(8, getMobileBytes());
			if (((this.bitField0_ & 0x80) == 128))
				output.writeBytes(9, getInvoiceNameBytes());
			if (((this.bitField0_ & 0x100) == 256))
				output.writeBytes(10, getInvoiceAddressBytes());
			if (((this.bitField0_ & 0x200) == 512))
				output.writeBytes(11, getInvoicePhoneBytes());
			if (((this.bitField0_ & 0x400) == 1024))
				output.writeBytes(12, getShareJSJIDBytes());
			if (((this.bitField0_ & 0x800) == 2048))
				output.writeBytes(13, getCardRealPriceBytes());
			if (((this.bitField0_ & 0x1000) == 4096))
				output.writeBytes(14, getIsInvoiceBytes());
			if (((this.bitField0_ & 0x2000) == 8192))
				output.writeInt32(15, this.oRDERSOURCE_);
			if (((this.bitField0_ & 0x4000) == 16384))
				output.writeBytes(16, getInvoiceContentBytes());
			if (((this.bitField0_ & 0x8000) == 32768))
				output.writeBytes(17, getInvoiceReceiverBytes());
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = this.memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((this.bitField0_ & 0x1) == 1)) {
				size += CodedOutputStream.computeMessageSize(1, this.baseRequest_);
			}
			if (((this.bitField0_ & 0x2) == 2)) {
				size += CodedOutputStream.computeBytesSize(2,
						getCustomerNameBytes());
			}
			if (((this.bitField0_ & 0x4) == 4)) {
				size += CodedOutputStream.computeEnumSize(3, this.idType_
						.getNumber());
			}
			if (((this.bitField0_ & 0x8) == 8)) {
				size += CodedOutputStream.computeBytesSize(4,
						getIdNumBytes());
			}
			if (((this.bitField0_ & 0x10) == 16)) {
				size += CodedOutputStream.computeEnumSize(5, this.sex_
						.getNumber());
			}
			if (((this.bitField0_ & 0x20) == 32)) {
				size += CodedOutputStream.computeBytesSize(7,
						getBirthDayBytes());
			}
			if (((this.bitField0_ & 0x40) == 64)) {
				size += CodedOutputStream.computeBytesSize(8, getMobileBytes());
			}
			if (((this.bitField0_ & 0x80) == 128)) {
				size += CodedOutputStream.computeBytesSize(9,
						getInvoiceNameBytes());
			}
			if (((this.bitField0_ & 0x100) == 256)) {
				size += CodedOutputStream.computeBytesSize(10,
						getInvoiceAddressBytes());
			}
			if (((this.bitField0_ & 0x200) == 512)) {
				size += CodedOutputStream.computeBytesSize(11,
						getInvoicePhoneBytes());
			}
			if (((this.bitField0_ & 0x400) == 1024)) {
				size += CodedOutputStream.computeBytesSize(12,
						getShareJSJIDBytes());
			}
			if (((this.bitField0_ & 0x800) == 2048)) {
				size += CodedOutputStream.computeBytesSize(13,
						getCardRealPriceBytes());
			}
			if (((this.bitField0_ & 0x1000) == 4096)) {
				size += CodedOutputStream.computeBytesSize(14,
						getIsInvoiceBytes());
			}
			if (((this.bitField0_ & 0x2000) == 8192)) {
				size += CodedOutputStream.computeInt32Size(15,
						this.oRDERSOURCE_);
			}
			if (((this.bitField0_ & 0x4000) == 16384)) {
				size += CodedOutputStream.computeBytesSize(16,
						getInvoiceContentBytes());
			}
			if (((this.bitField0_ & 0x8000) == 32768)) {
				size += CodedOutputStream.computeBytesSize(17,
						getInvoiceReceiverBytes());
			}
			size += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		public static AddMmberRequest parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AddMmberRequest parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static AddMmberRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static AddMmberRequest parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data,
					extensionRegistry);
		}

		public static AddMmberRequest parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static AddMmberRequest parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static AddMmberRequest parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static AddMmberRequest parseDelimitedFrom(
				InputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseDelimitedFrom(input,
					extensionRegistry);
		}

		public static AddMmberRequest parseFrom(
				CodedInputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static AddMmberRequest parseFrom(
				CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return PARSER.parseFrom(input,
					extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				AddMmberRequest prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		static {
			defaultInstance = new AddMmberRequest(true);

			defaultInstance.initFields();
		}

		public static final class Builder extends
				GeneratedMessage.Builder<Builder> implements
				AddMmberReq.AddMmberRequestOrBuilder {

			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();

			public static final Descriptors.Descriptor getDescriptor() {
				return AddMmberReq.internal_static_AddMmberRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return AddMmberReq.internal_static_AddMmberRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AddMmberReq.AddMmberRequest.class,
								Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (AddMmberReq.AddMmberRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			public Builder clear() {
				super.clear();
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = BaseReq.BaseRequest
							.getDefaultInstance();
				} else {
					this.baseRequestBuilder_.clear();
				}
				this.bitField0_ &= 0xFFFFFFFE;
				this.customerName_ = "";
				this.bitField0_ &= 0xFFFFFFFD;
				this.idType_ = CredentialTypeForMemberEnum.CredentialTypeForMember.NoSetting;
				this.bitField0_ &= 0xFFFFFFFB;
				this.idNum_ = "";
				this.bitField0_ &= 0xFFFFFFF7;
				this.sex_ = GenderEnum.Gender.Female;
				this.bitField0_ &= 0xFFFFFFEF;
				this.birthDay_ = "";
				this.bitField0_ &= 0xFFFFFFDF;
				this.mobile_ = "";
				this.bitField0_ &= 0xFFFFFFBF;
				this.invoiceName_ = "";
				this.bitField0_ &= 0xFFFFFF7F;
				this.invoiceAddress_ = "";
				this.bitField0_ &= 0xFFFFFEFF;
				this.invoicePhone_ = "";
				this.bitField0_ &= 0xFFFFFDFF;
				this.shareJSJID_ = "";
				this.bitField0_ &= 0xFFFFFBFF;
				this.cardRealPrice_ = "";
				this.bitField0_ &= 0xFFFFF7FF;
				this.isInvoice_ = "";
				this.bitField0_ &= 0xFFFFEFFF;
				this.oRDERSOURCE_ = 0;
				this.bitField0_ &= 0xFFFFDFFF;
				this.invoiceContent_ = "";
				this.bitField0_ &= 0xFFFFBFFF;
				this.invoiceReceiver_ = "";
				this.bitField0_ &= 0xFFFF7FFF;
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AddMmberReq.internal_static_AddMmberRequest_descriptor;
			}

			public AddMmberReq.AddMmberRequest getDefaultInstanceForType() {
				return AddMmberReq.AddMmberRequest
						.getDefaultInstance();
			}

			public AddMmberReq.AddMmberRequest build() {
				AddMmberReq.AddMmberRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public AddMmberReq.AddMmberRequest buildPartial() {
				AddMmberReq.AddMmberRequest result = new AddMmberReq.AddMmberRequest(this);
				int from_bitField0_ = this.bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x1) == 1))
					to_bitField0_ |= 1;
				if (this.baseRequestBuilder_ == null) {
					result.baseRequest_ = this.baseRequest_;
				} else
					result.baseRequest_ = this.baseRequestBuilder_
							.build();
				if (((from_bitField0_ & 0x2) == 2))
					to_bitField0_ |= 2;
				result.customerName_ = this.customerName_;
				if (((from_bitField0_ & 0x4) == 4))
					to_bitField0_ |= 4;
				result.idType_ = this.idType_;
				if (((from_bitField0_ & 0x8) == 8))
					to_bitField0_ |= 8;
				result.idNum_ = this.idNum_;
				if (((from_bitField0_ & 0x10) == 16))
					to_bitField0_ |= 16;
				result.sex_ = this.sex_;
				if (((from_bitField0_ & 0x20) == 32))
					to_bitField0_ |= 32;
				result.birthDay_ = this.birthDay_;
				if (((from_bitField0_ & 0x40) == 64))
					to_bitField0_ |= 64;
				result.mobile_ = this.mobile_;
				if (((from_bitField0_ & 0x80) == 128))
					to_bitField0_ |= 128;
				result.invoiceName_ = this.invoiceName_;
				if (((from_bitField0_ & 0x100) == 256))
					to_bitField0_ |= 256;
				result.invoiceAddress_ = this.invoiceAddress_;
				if (((from_bitField0_ & 0x200) == 512))
					to_bitField0_ |= 512;
				result.invoicePhone_ = this.invoicePhone_;
				if (((from_bitField0_ & 0x400) == 1024))
					to_bitField0_ |= 1024;
				result.shareJSJID_ = this.shareJSJID_;
				if (((from_bitField0_ & 0x800) == 2048))
					to_bitField0_ |= 2048;
				result.cardRealPrice_ = this.cardRealPrice_;
				if (((from_bitField0_ & 0x1000) == 4096))
					to_bitField0_ |= 4096;
				result.isInvoice_ = this.isInvoice_;
				if (((from_bitField0_ & 0x2000) == 8192))
					to_bitField0_ |= 8192;
				result.oRDERSOURCE_ = this.oRDERSOURCE_;
				if (((from_bitField0_ & 0x4000) == 16384))
					to_bitField0_ |= 16384;
				result.invoiceContent_ = this.invoiceContent_;
				if (((from_bitField0_ & 0x8000) == 32768))
					to_bitField0_ |= 32768;
				result.invoiceReceiver_ = this.invoiceReceiver_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if ((other instanceof AddMmberReq.AddMmberRequest)) {
					return mergeFrom((AddMmberReq.AddMmberRequest) other);
				}
				super.mergeFrom(other);
				return this;
			}

			public Builder mergeFrom(
					AddMmberReq.AddMmberRequest other) {
				if (other == AddMmberReq.AddMmberRequest
						.getDefaultInstance()) {
					return this;
				}
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasCustomerName()) {
					this.bitField0_ |= 2;
					this.customerName_ = other.customerName_;
					onChanged();
				}
				if (other.hasIdType()) {
					setIdType(other.getIdType());
				}
				if (other.hasIdNum()) {
					this.bitField0_ |= 8;
					this.idNum_ = other.idNum_;
					onChanged();
				}
				if (other.hasSex()) {
					setSex(other.getSex());
				}
				if (other.hasBirthDay()) {
					this.bitField0_ |= 32;
					this.birthDay_ = other.birthDay_;
					onChanged();
				}
				if (other.hasMobile()) {
					this.bitField0_ |= 64;
					this.mobile_ = other.mobile_;
					onChanged();
				}
				if (other.hasInvoiceName()) {
					this.bitField0_ |= 128;
					this.invoiceName_ = other.invoiceName_;
					onChanged();
				}
				if (other.hasInvoiceAddress()) {
					this.bitField0_ |= 256;
					this.invoiceAddress_ = other.invoiceAddress_;
					onChanged();
				}
				if (other.hasInvoicePhone()) {
					this.bitField0_ |= 512;
					this.invoicePhone_ = other.invoicePhone_;
					onChanged();
				}
				if (other.hasShareJSJID()) {
					this.bitField0_ |= 1024;
					this.shareJSJID_ = other.shareJSJID_;
					onChanged();
				}
				if (other.hasCardRealPrice()) {
					this.bitField0_ |= 2048;
					this.cardRealPrice_ = other.cardRealPrice_;
					onChanged();
				}
				if (other.hasIsInvoice()) {
					this.bitField0_ |= 4096;
					this.isInvoice_ = other.isInvoice_;
					onChanged();
				}
				if (other.hasORDERSOURCE()) {
					setORDERSOURCE(other.getORDERSOURCE());
				}
				if (other.hasInvoiceContent()) {
					this.bitField0_ |= 16384;
					this.invoiceContent_ = other.invoiceContent_;
					onChanged();
				}
				if (other.hasInvoiceReceiver()) {
					this.bitField0_ |= 32768;
					this.invoiceReceiver_ = other.invoiceReceiver_;
					onChanged();
				}
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AddMmberReq.AddMmberRequest parsedMessage = null;
				try {
					parsedMessage = AddMmberReq.AddMmberRequest.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AddMmberReq.AddMmberRequest) e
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

			public boolean hasBaseRequest() {
				return ((this.bitField0_ & 0x1) == 1);
			}

			public BaseReq.BaseRequest getBaseRequest() {
				if (this.baseRequestBuilder_ == null) {
					return this.baseRequest_;
				}
				return this.baseRequestBuilder_
						.getMessage();
			}

			public Builder setBaseRequest(BaseReq.BaseRequest value) {
				if (this.baseRequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					this.baseRequest_ = value;
					onChanged();
				} else {
					this.baseRequestBuilder_.setMessage(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder setBaseRequest(BaseReq.BaseRequest.Builder builderForValue) {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = builderForValue
							.build();
					onChanged();
				} else {
					this.baseRequestBuilder_
							.setMessage(builderForValue
									.build());
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
				if (this.baseRequestBuilder_ == null) {
					if ((((this.bitField0_ & 0x1) == 1))
							&& (this.baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance())) {
						this.baseRequest_ = BaseReq.BaseRequest
								.newBuilder(this.baseRequest_)
								.mergeFrom(value).buildPartial();
					} else {
						this.baseRequest_ = value;
					}
					onChanged();
				} else {
					this.baseRequestBuilder_.mergeFrom(value);
				}
				this.bitField0_ |= 1;
				return this;
			}

			public Builder clearBaseRequest() {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
					onChanged();
				} else {
					this.baseRequestBuilder_.clear();
				}
				this.bitField0_ &= 0xFFFFFFFE;
				return this;
			}

			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				this.bitField0_ |= 1;
				onChanged();
				return getBaseRequestFieldBuilder()
						.getBuilder();
			}

			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (this.baseRequestBuilder_ != null) {
					return this.baseRequestBuilder_
							.getMessageOrBuilder();
				}
				return this.baseRequest_;
			}

			private SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (this.baseRequestBuilder_ == null) {
					this.baseRequestBuilder_ = new SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder,BaseReq.BaseRequestOrBuilder>(
							this.baseRequest_, getParentForChildren(),
							isClean());
					this.baseRequest_ = null;
				}
				return this.baseRequestBuilder_;
			}

			private Object customerName_ = "";

			public boolean hasCustomerName() {
				return ((this.bitField0_ & 0x2) == 2);
			}

			public String getCustomerName() {
				Object ref = this.customerName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.customerName_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCustomerNameBytes() {
				Object ref = this.customerName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.customerName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCustomerName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.customerName_ = value;
				onChanged();
				return this;
			}

			public Builder clearCustomerName() {
				this.bitField0_ &= 0xFFFFFFFD;
				this.customerName_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getCustomerName();
				onChanged();
				return this;
			}

			public Builder setCustomerNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2;
				this.customerName_ = value;
				onChanged();
				return this;
			}

			private CredentialTypeForMemberEnum.CredentialTypeForMember idType_ = CredentialTypeForMemberEnum.CredentialTypeForMember.NoSetting;

			public boolean hasIdType() {
				return ((this.bitField0_ & 0x4) == 4);
			}

			public CredentialTypeForMemberEnum.CredentialTypeForMember getIdType() {
				return this.idType_;
			}

			public Builder setIdType(
					CredentialTypeForMemberEnum.CredentialTypeForMember value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4;
				this.idType_ = value;
				onChanged();
				return this;
			}

			public Builder clearIdType() {
				this.bitField0_ &= 0xFFFFFFFB;
				this.idType_ = CredentialTypeForMemberEnum.CredentialTypeForMember.NoSetting;

				onChanged();
				return this;
			}

			private Object idNum_ = "";

			public boolean hasIdNum() {
				return ((this.bitField0_ & 0x8) == 8);
			}

			public String getIdNum() {
				Object ref = this.idNum_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.idNum_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getIdNumBytes() {
				Object ref = this.idNum_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.idNum_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setIdNum(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.idNum_ = value;
				onChanged();
				return this;
			}

			public Builder clearIdNum() {
				this.bitField0_ &= 0xFFFFFFF7;
				this.idNum_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getIdNum();
				onChanged();
				return this;
			}

			public Builder setIdNumBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 8;
				this.idNum_ = value;
				onChanged();
				return this;
			}

			private GenderEnum.Gender sex_ = GenderEnum.Gender.Female;

			public boolean hasSex() {
				return ((this.bitField0_ & 0x10) == 16);
			}

			public GenderEnum.Gender getSex() {
				return this.sex_;
			}

			public Builder setSex(GenderEnum.Gender value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				this.sex_ = value;
				onChanged();
				return this;
			}

			public Builder clearSex() {
				this.bitField0_ &= 0xFFFFFFEF;
				this.sex_ = GenderEnum.Gender.Female;
				onChanged();
				return this;
			}

			private Object birthDay_ = "";

			public boolean hasBirthDay() {
				return ((this.bitField0_ & 0x20) == 32);
			}

			public String getBirthDay() {
				Object ref = this.birthDay_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.birthDay_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getBirthDayBytes() {
				Object ref = this.birthDay_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.birthDay_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setBirthDay(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.birthDay_ = value;
				onChanged();
				return this;
			}

			public Builder clearBirthDay() {
				this.bitField0_ &= 0xFFFFFFDF;
				this.birthDay_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getBirthDay();

				onChanged();
				return this;
			}

			public Builder setBirthDayBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				this.birthDay_ = value;
				onChanged();
				return this;
			}

			private Object mobile_ = "";

			public boolean hasMobile() {
				return ((this.bitField0_ & 0x40) == 64);
			}

			public String getMobile() {
				Object ref = this.mobile_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.mobile_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getMobileBytes() {
				Object ref = this.mobile_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.mobile_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setMobile(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.mobile_ = value;
				onChanged();
				return this;
			}

			public Builder clearMobile() {
				this.bitField0_ &= 0xFFFFFFBF;
				this.mobile_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getMobile();

				onChanged();
				return this;
			}

			public Builder setMobileBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 64;
				this.mobile_ = value;
				onChanged();
				return this;
			}

			private Object invoiceName_ = "";

			public boolean hasInvoiceName() {
				return ((this.bitField0_ & 0x80) == 128);
			}

			public String getInvoiceName() {
				Object ref = this.invoiceName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.invoiceName_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getInvoiceNameBytes() {
				Object ref = this.invoiceName_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.invoiceName_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setInvoiceName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.invoiceName_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoiceName() {
				this.bitField0_ &= 0xFFFFFF7F;
				this.invoiceName_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getInvoiceName();

				onChanged();
				return this;
			}

			public Builder setInvoiceNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 128;
				this.invoiceName_ = value;
				onChanged();
				return this;
			}

			private Object invoiceAddress_ = "";

			public boolean hasInvoiceAddress() {
				return ((this.bitField0_ & 0x100) == 256);
			}

			public String getInvoiceAddress() {
				Object ref = this.invoiceAddress_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.invoiceAddress_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getInvoiceAddressBytes() {
				Object ref = this.invoiceAddress_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.invoiceAddress_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setInvoiceAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.invoiceAddress_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoiceAddress() {
				this.bitField0_ &= 0xFFFFFEFF;
				this.invoiceAddress_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getInvoiceAddress();

				onChanged();
				return this;
			}

			public Builder setInvoiceAddressBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 256;
				this.invoiceAddress_ = value;
				onChanged();
				return this;
			}

			private Object invoicePhone_ = "";

			public boolean hasInvoicePhone() {
				return ((this.bitField0_ & 0x200) == 512);
			}

			public String getInvoicePhone() {
				Object ref = this.invoicePhone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.invoicePhone_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getInvoicePhoneBytes() {
				Object ref = this.invoicePhone_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.invoicePhone_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setInvoicePhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.invoicePhone_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoicePhone() {
				this.bitField0_ &= 0xFFFFFDFF;
				this.invoicePhone_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getInvoicePhone();

				onChanged();
				return this;
			}

			public Builder setInvoicePhoneBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 512;
				this.invoicePhone_ = value;
				onChanged();
				return this;
			}

			private Object shareJSJID_ = "";

			public boolean hasShareJSJID() {
				return ((this.bitField0_ & 0x400) == 1024);
			}

			public String getShareJSJID() {
				Object ref = this.shareJSJID_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.shareJSJID_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getShareJSJIDBytes() {
				Object ref = this.shareJSJID_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.shareJSJID_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setShareJSJID(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.shareJSJID_ = value;
				onChanged();
				return this;
			}

			public Builder clearShareJSJID() {
				this.bitField0_ &= 0xFFFFFBFF;
				this.shareJSJID_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getShareJSJID();

				onChanged();
				return this;
			}

			public Builder setShareJSJIDBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 1024;
				this.shareJSJID_ = value;
				onChanged();
				return this;
			}

			private Object cardRealPrice_ = "";

			public boolean hasCardRealPrice() {
				return ((this.bitField0_ & 0x800) == 2048);
			}

			public String getCardRealPrice() {
				Object ref = this.cardRealPrice_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.cardRealPrice_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getCardRealPriceBytes() {
				Object ref = this.cardRealPrice_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.cardRealPrice_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setCardRealPrice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.cardRealPrice_ = value;
				onChanged();
				return this;
			}

			public Builder clearCardRealPrice() {
				this.bitField0_ &= 0xFFFFF7FF;
				this.cardRealPrice_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getCardRealPrice();

				onChanged();
				return this;
			}

			public Builder setCardRealPriceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 2048;
				this.cardRealPrice_ = value;
				onChanged();
				return this;
			}

			private Object isInvoice_ = "";

			public boolean hasIsInvoice() {
				return ((this.bitField0_ & 0x1000) == 4096);
			}

			public String getIsInvoice() {
				Object ref = this.isInvoice_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.isInvoice_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getIsInvoiceBytes() {
				Object ref = this.isInvoice_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.isInvoice_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setIsInvoice(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4096;
				this.isInvoice_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsInvoice() {
				this.bitField0_ &= 0xFFFFEFFF;
				this.isInvoice_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getIsInvoice();

				onChanged();
				return this;
			}

			public Builder setIsInvoiceBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 4096;
				this.isInvoice_ = value;
				onChanged();
				return this;
			}

			private int oRDERSOURCE_;

			public boolean hasORDERSOURCE() {
				return ((this.bitField0_ & 0x2000) == 8192);
			}

			public int getORDERSOURCE() {
				return this.oRDERSOURCE_;
			}

			public Builder setORDERSOURCE(int value) {
				this.bitField0_ |= 8192;
				this.oRDERSOURCE_ = value;
				onChanged();
				return this;
			}

			public Builder clearORDERSOURCE() {
				this.bitField0_ &= 0xFFFFDFFF;
				this.oRDERSOURCE_ = 0;
				onChanged();
				return this;
			}

			private Object invoiceContent_ = "";

			public boolean hasInvoiceContent() {
				return ((this.bitField0_ & 0x4000) == 16384);
			}

			public String getInvoiceContent() {
				Object ref = this.invoiceContent_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.invoiceContent_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getInvoiceContentBytes() {
				Object ref = this.invoiceContent_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.invoiceContent_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setInvoiceContent(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.invoiceContent_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoiceContent() {
				this.bitField0_ &= 0xFFFFBFFF;
				this.invoiceContent_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getInvoiceContent();

				onChanged();
				return this;
			}

			public Builder setInvoiceContentBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16384;
				this.invoiceContent_ = value;
				onChanged();
				return this;
			}

			private Object invoiceReceiver_ = "";

			public boolean hasInvoiceReceiver() {
				return ((this.bitField0_ & 0x8000) == 32768);
			}

			public String getInvoiceReceiver() {
				Object ref = this.invoiceReceiver_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					this.invoiceReceiver_ = s;
					return s;
				}
				return (String) ref;
			}

			public ByteString getInvoiceReceiverBytes() {
				Object ref = this.invoiceReceiver_;
				if ((ref instanceof String)) {
					ByteString b = ByteString.copyFromUtf8((String) ref);

					this.invoiceReceiver_ = b;
					return b;
				}
				return (ByteString) ref;
			}

			public Builder setInvoiceReceiver(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.invoiceReceiver_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoiceReceiver() {
				this.bitField0_ &= 0xFFFF7FFF;
				this.invoiceReceiver_ = AddMmberReq.AddMmberRequest
						.getDefaultInstance().getInvoiceReceiver();

				onChanged();
				return this;
			}

			public Builder setInvoiceReceiverBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32768;
				this.invoiceReceiver_ = value;
				onChanged();
				return this;
			}
		}
	}

	public static abstract interface AddMmberRequestOrBuilder extends MessageOrBuilder {
		public abstract boolean hasBaseRequest();

		public abstract BaseReq.BaseRequest getBaseRequest();

		public abstract BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		public abstract boolean hasCustomerName();

		public abstract String getCustomerName();

		public abstract ByteString getCustomerNameBytes();

		public abstract boolean hasIdType();

		public abstract CredentialTypeForMemberEnum.CredentialTypeForMember getIdType();

		public abstract boolean hasIdNum();

		public abstract String getIdNum();

		public abstract ByteString getIdNumBytes();

		public abstract boolean hasSex();

		public abstract GenderEnum.Gender getSex();

		public abstract boolean hasBirthDay();

		public abstract String getBirthDay();

		public abstract ByteString getBirthDayBytes();

		public abstract boolean hasMobile();

		public abstract String getMobile();

		public abstract ByteString getMobileBytes();

		public abstract boolean hasInvoiceName();

		public abstract String getInvoiceName();

		public abstract ByteString getInvoiceNameBytes();

		public abstract boolean hasInvoiceAddress();

		public abstract String getInvoiceAddress();

		public abstract ByteString getInvoiceAddressBytes();

		public abstract boolean hasInvoicePhone();

		public abstract String getInvoicePhone();

		public abstract ByteString getInvoicePhoneBytes();

		public abstract boolean hasShareJSJID();

		public abstract String getShareJSJID();

		public abstract ByteString getShareJSJIDBytes();

		public abstract boolean hasCardRealPrice();

		public abstract String getCardRealPrice();

		public abstract ByteString getCardRealPriceBytes();

		public abstract boolean hasIsInvoice();

		public abstract String getIsInvoice();

		public abstract ByteString getIsInvoiceBytes();

		public abstract boolean hasORDERSOURCE();

		public abstract int getORDERSOURCE();

		public abstract boolean hasInvoiceContent();

		public abstract String getInvoiceContent();

		public abstract ByteString getInvoiceContentBytes();

		public abstract boolean hasInvoiceReceiver();

		public abstract String getInvoiceReceiver();

		public abstract ByteString getInvoiceReceiverBytes();
	}

	private static Descriptors.Descriptor internal_static_AddMmberRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_AddMmberRequest_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		String[] descriptorData = { "\n" +
		"\u0011AddMmberReq.proto\u001a\rBaseReq.proto\u001a!CredentialTypeForMemberEnum.proto\u001a\u0010GenderEnum.proto\"\u0099\u0003\n" +
		"\u000fAddMmberRequest\u0012!\n" +
		"\u000bBaseRequest\u0018\u0001 \u0001(\u000b2\f.BaseRequest\u0012\u0014\n" +
		"\fCustomerName\u0018\u0002 \u0001(\t\u00123\n" +
		"\u0006IdType\u0018\u0003 \u0001(\u000e2\u0018.CredentialTypeForMember:\tNoSetting\u0012\r\n" +
		"\u0005IdNum\u0018\u0004 \u0001(\t\u0012\u001c\n" +
		"\u0003Sex\u0018\u0005 \u0001(\u000e2\u0007.Gender:\u0006Female\u0012\u0010\n" +
		"\bBirthDay\u0018\u0007 \u0001(\t\u0012\u000e\n" +
		"\u0006Mobile\u0018\b \u0001(\t\u0012\u0013\n" +
		"\u000bInvoiceName\u0018\t \u0001(\t\u0012\u0016\n" +
		"\u000eInvoiceAddress\u0018\n" +
		" \u0001(\t\u0012\u0014\n" +
		"\fInvoicePhone\u0018\u000b" +
		" \u0001(\t\u0012\u0012\n" +
		"\n" +
		"ShareJSJID\u0018\f" +
		" \u0001(\t\u0012\u0015\n" +
		"\rCardRealPrice\u0018\r \u0001(\t\u0012\u0011\n" +
		"\tIsInvoice\u0018\u000e" +
		" \u0001(\t\u0012\u0017\n" +
		"\fORDER_SOURCE\u0018\u000f" +
		" \u0001(\u0005:\u00010\u0012\u0016\n" +
		"\u000eInvoiceContent\u0018\u0010" +
		" \u0001(\t\u0012\u0017\n" +
		"\u000fInvoiceReceiver\u0018\u0011" +
		" \u0001(\t" };

		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			@Override
			public ExtensionRegistry assignDescriptors(
					Descriptors.FileDescriptor root) {
				AddMmberReq.descriptor = root;
				AddMmberReq.internal_static_AddMmberRequest_descriptor = AddMmberReq.getDescriptor().getMessageTypes().get(0);
				AddMmberReq.internal_static_AddMmberRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						AddMmberReq.internal_static_AddMmberRequest_descriptor,
						new String[] { "BaseRequest", "CustomerName", "IdType", "IdNum", "Sex", "BirthDay", "Mobile", "InvoiceName", "InvoiceAddress", "InvoicePhone", "ShareJSJID", "CardRealPrice", "IsInvoice", "ORDERSOURCE", "InvoiceContent", "InvoiceReceiver" });
				return null;
			}
		};
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { BaseReq.getDescriptor(),
						CredentialTypeForMemberEnum.getDescriptor(), GenderEnum.getDescriptor() }, assigner);
	}

}
