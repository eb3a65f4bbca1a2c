/*
 * Holds an invoice record of eleven optional fields (three int fields, seven text fields and one
 * double) and converts it to and from the protocol buffer wire format. Values enter through
 * Invoice.Builder setters, or through the parsing constructor reached via PARSER and the static
 * parseFrom methods. They leave through writeTo, which emits only the fields whose presence bit in
 * bitField0_ is set. Message and builder each keep their own bitField0_ with the same layout, and
 * buildPartial copies builder state into a new message. Text is held as either String or
 * ByteString and converted on first access of the other form. A static block of the outer class
 * builds the descriptor and accessor table that getDescriptor and reflective access depend on.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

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
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder for the Invoice message type, its builder and its schema descriptor; the private
 * constructor means it is never instantiated.
 */
public final class InvoiceBean {
	private InvoiceBean() {
	}

	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Field contents change only during construction, by the parsing constructor or by
	 * Builder.buildPartial. That is why getSerializedSize and isInitialized may cache their
	 * results. The getters' String/ByteString swaps keep the same content.
	 */
	public static final class Invoice extends GeneratedMessage implements
			InvoiceOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use Invoice.newBuilder() to construct.
		private Invoice(GeneratedMessage.Builder<?> builder) {
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance. The flag is ignored, and fields keep Java defaults
		 * until the static block calls initFields.
		 */
		private Invoice(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared instance with bitField0_ zero, so every has method returns false.
		 * Builder.mergeFrom compares against it by identity.
		 */
		private static final Invoice defaultInstance;

		public static Invoice getDefaultInstance() {
			return defaultInstance;
		}

		@Override
		public Invoice getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream. Each tag is (field number << 3) | wire type: 8 is
		 * field 1 as a varint, 18 is field 2 length-delimited, and 89 is field 11 as a 64-bit
		 * value. A field seen twice keeps its last value. A known field number arriving with
		 * another wire type, for example field 1 as tag 10, matches no case and is kept as an
		 * unknown field.
		 */
		private Invoice(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults come first, so fields absent from the input read as 0 or empty text while
			// their has-bits stay clear.
			initFields();
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 means the input is exhausted.
					case 0:
						done = true;
						break;
					case 8:
						bitField0_ |= 0x00000001;
						invoiceType_ = input.readInt32();
						break;
					case 18:
						bitField0_ |= 0x00000002;
						// Text stays as raw bytes here; the getters decode it to String only when
						// first asked.
						invoiceTitle_ = input.readBytes();
						break;
					case 24:
						bitField0_ |= 0x00000004;
						expressType_ = input.readInt32();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						userName_ = input.readBytes();
						break;
					case 42:
						bitField0_ |= 0x00000010;
						phone_ = input.readBytes();
						break;
					case 50:
						bitField0_ |= 0x00000020;
						provinceName_ = input.readBytes();
						break;
					case 58:
						bitField0_ |= 0x00000040;
						cityName_ = input.readBytes();
						break;
					case 66:
						bitField0_ |= 0x00000080;
						countyName_ = input.readBytes();
						break;
					case 74:
						bitField0_ |= 0x00000100;
						address_ = input.readBytes();
						break;
					case 80:
						bitField0_ |= 0x00000200;
						zipCode_ = input.readInt32();
						break;
					case 89:
						bitField0_ |= 0x00000400;
						deliveryfee_ = input.readDouble();
						break;
					default:
						// parseUnknownField stores the field in unknownFields and returns false on
						// an end-group tag, which ends this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message, so callers such as
				// Builder.mergeFrom(CodedInputStream) can still merge what was read.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so an unfinished message handed to an
				// exception still carries the unknown fields read so far.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			// The accessor table is built in the outer class's static block; this call binds its
			// accessors to the message and builder classes on first reflective use.
			return InvoiceBean.internal_static_Invoice_fieldAccessorTable
					.ensureFieldAccessorsInitialized(Invoice.class,
							Invoice.Builder.class);
		}

		/**
		 * Entry point for every static parseFrom and parseDelimitedFrom below. AbstractParser
		 * wraps parsePartialFrom with the isInitialized check and the stream handling.
		 */
		public static Parser<Invoice> PARSER = new AbstractParser<Invoice>() {
			public Invoice parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new Invoice(input, extensionRegistry);
			}
		};

		@Override
		public Parser<Invoice> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence bits: field number n uses bit n-1, so invoiceType is 0x1 and deliveryfee (field
		 * 11) is 0x400.
		 */
		private int bitField0_;

		public static final int INVOICETYPE_FIELD_NUMBER = 1;
		private int invoiceType_;

		public boolean hasInvoiceType() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public int getInvoiceType() {
			return invoiceType_;
		}

		public static final int INVOICETITLE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the two getters below convert between them and
		 * store the converted form.
		 */
		private Object invoiceTitle_;

		public boolean hasInvoiceTitle() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes stored bytes as UTF-8. The String replaces the bytes only when they are valid
		 * UTF-8. Otherwise the raw bytes are kept, so getInvoiceTitleBytes still returns exactly
		 * what was parsed, and each call decodes again.
		 */
		public String getInvoiceTitle() {
			Object ref = invoiceTitle_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					invoiceTitle_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * Encodes a stored String as UTF-8 and keeps the ByteString, so writeTo and
		 * getSerializedSize encode it only once.
		 */
		public ByteString getInvoiceTitleBytes() {
			Object ref = invoiceTitle_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				invoiceTitle_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int EXPRESSTYPE_FIELD_NUMBER = 3;
		private int expressType_;

		public boolean hasExpressType() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		public int getExpressType() {
			return expressType_;
		}

		public static final int USERNAME_FIELD_NUMBER = 4;
		private Object userName_;

		public boolean hasUserName() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Same String/ByteString caching as getInvoiceTitle, including keeping bytes that are not
		 * valid UTF-8.
		 */
		public String getUserName() {
			Object ref = userName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					userName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getUserNameBytes() {
			Object ref = userName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				userName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PHONE_FIELD_NUMBER = 5;
		private Object phone_;

		public boolean hasPhone() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		public String getPhone() {
			Object ref = phone_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					phone_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getPhoneBytes() {
			Object ref = phone_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				phone_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PROVINCENAME_FIELD_NUMBER = 6;
		private Object provinceName_;

		public boolean hasProvinceName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		public String getProvinceName() {
			Object ref = provinceName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					provinceName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getProvinceNameBytes() {
			Object ref = provinceName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				provinceName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int CITYNAME_FIELD_NUMBER = 7;
		private Object cityName_;

		public boolean hasCityName() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getCityName() {
			Object ref = cityName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					cityName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getCityNameBytes() {
			Object ref = cityName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				cityName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int COUNTYNAME_FIELD_NUMBER = 8;
		private Object countyName_;

		public boolean hasCountyName() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public String getCountyName() {
			Object ref = countyName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					countyName_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getCountyNameBytes() {
			Object ref = countyName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				countyName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ADDRESS_FIELD_NUMBER = 9;
		private Object address_;

		public boolean hasAddress() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public String getAddress() {
			Object ref = address_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					address_ = s;
				}
				return s;
			} else {
				return (String) ref;
			}
		}

		public ByteString getAddressBytes() {
			Object ref = address_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				address_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int ZIPCODE_FIELD_NUMBER = 10;
		private int zipCode_;

		public boolean hasZipCode() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		/**
		 * A zip code with a leading zero cannot be told apart from one without it, since the value
		 * is a plain int.
		 */
		public int getZipCode() {
			return zipCode_;
		}

		public static final int DELIVERYFEE_FIELD_NUMBER = 11;
		private double deliveryfee_;

		public boolean hasDeliveryfee() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		public double getDeliveryfee() {
			return deliveryfee_;
		}

		/**
		 * Sets every field to its default without touching bitField0_. Used by the parsing
		 * constructor and the default instance.
		 */
		private void initFields() {
			invoiceType_ = 0;
			invoiceTitle_ = "";
			expressType_ = 0;
			userName_ = "";
			phone_ = "";
			provinceName_ = "";
			cityName_ = "";
			countyName_ = "";
			address_ = "";
			zipCode_ = 0;
			deliveryfee_ = 0D;
		}

		/**
		 * -1 means not yet computed, 1 means true, 0 means false.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * No field is required, so the first call stores 1 and every call returns true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) {
				return isInitialized == 1;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order, only those whose presence bit is set, followed by
		 * the unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			// The return value is discarded; the call only fills memoizedSerializedSize.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeInt32(1, invoiceType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getInvoiceTitleBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeInt32(3, expressType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getUserNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getPhoneBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getProvinceNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getCityNameBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeBytes(8, getCountyNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeBytes(9, getAddressBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeInt32(10, zipCode_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeDouble(11, deliveryfee_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count; it stays valid because field contents and bits do not change after
		 * construction.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag plus payload size for each present field. For example, invoiceType 5 costs 2
		 * bytes (one tag byte, one varint byte) and deliveryfee always costs 9 (one tag byte,
		 * eight for the double). A negative int32 costs 11 bytes, because it is encoded as a
		 * ten-byte varint.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeInt32Size(1, invoiceType_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getInvoiceTitleBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeInt32Size(3, expressType_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getUserNameBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getPhoneBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += CodedOutputStream.computeBytesSize(6, getProvinceNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += CodedOutputStream.computeBytesSize(7, getCityNameBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += CodedOutputStream.computeBytesSize(8, getCountyNameBytes());
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += CodedOutputStream.computeBytesSize(9, getAddressBytes());
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += CodedOutputStream.computeInt32Size(10, zipCode_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += CodedOutputStream.computeDoubleSize(11, deliveryfee_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload hands its input to PARSER. Those taking an ExtensionRegistryLite
		 * pass it on to parseUnknownField.
		 */
		public static Invoice parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Invoice parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Invoice parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static Invoice parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static Invoice parseFrom(InputStream input) throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Invoice parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix first, so only that many bytes are consumed and several
		 * messages can follow one another in one stream.
		 */
		public static Invoice parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static Invoice parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static Invoice parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static Invoice parseFrom(CodedInputStream input,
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
		 * Copies only the fields whose has-bits are set in prototype, so the new builder reports
		 * the same presence.
		 */
		public static Builder newBuilder(Invoice prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return InvoiceBean.internal_static_Invoice_descriptor;
		}

		/**
		 * Mutable counterpart with its own bitField0_ and field copies. Setters set the bit and
		 * call onChanged; clear methods reset both. build or buildPartial produce an Invoice
		 * snapshot, and the builder stays usable afterwards.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements InvoiceOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return InvoiceBean.internal_static_Invoice_descriptor;
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return InvoiceBean.internal_static_Invoice_fieldAccessorTable.ensureFieldAccessorsInitialized(Invoice.class, Invoice.Builder.class);
			}

			// Construct using Invoice.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (Invoice.alwaysUseFieldBuilders) {
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * super.clear() resets the unknown fields; each field then returns to its default with
			 * its bit cleared.
			 */
			public Builder clear() {
				super.clear();
				invoiceType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000001);
				invoiceTitle_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				expressType_ = 0;
				bitField0_ = (bitField0_ & ~0x00000004);
				userName_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				phone_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				provinceName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				cityName_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				countyName_ = "";
				bitField0_ = (bitField0_ & ~0x00000080);
				address_ = "";
				bitField0_ = (bitField0_ & ~0x00000100);
				zipCode_ = 0;
				bitField0_ = (bitField0_ & ~0x00000200);
				deliveryfee_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000400);
				return this;
			}

			/**
			 * Takes a snapshot via buildPartial and merges it into a fresh builder. Because
			 * mergeFrom copies only present fields, unset fields stay unset in the clone.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Invoice.getDescriptor();
			}

			public Invoice getDefaultInstanceForType() {
				return Invoice.getDefaultInstance();
			}

			/**
			 * Never throws here, because isInitialized is always true.
			 */
			public Invoice build() {
				Invoice result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies values for every field, set or not, while to_bitField0_ carries over only the
			 * set bits. Text fields pass their current String or ByteString reference.
			 */
			public Invoice buildPartial() {
				Invoice result = new Invoice(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.invoiceType_ = invoiceType_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.invoiceTitle_ = invoiceTitle_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.expressType_ = expressType_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.userName_ = userName_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.phone_ = phone_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.provinceName_ = provinceName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.cityName_ = cityName_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.countyName_ = countyName_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.address_ = address_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.zipCode_ = zipCode_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.deliveryfee_ = deliveryfee_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Another Invoice takes the field-by-field path; other message types fall back to
				// the superclass's descriptor-based merge.
				if (other instanceof Invoice) {
					return mergeFrom((Invoice) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(Invoice other) {
				// The default instance has no field set, so merging it would change nothing.
				if (other == Invoice.getDefaultInstance()) {
					return this;
				}
				if (other.hasInvoiceType()) {
					setInvoiceType(other.getInvoiceType());
				}
				if (other.hasInvoiceTitle()) {
					// Text fields copy the stored reference, String or ByteString, instead of
					// going through the setter, which would force decoding to String.
					bitField0_ |= 0x00000002;
					invoiceTitle_ = other.invoiceTitle_;
					onChanged();
				}
				if (other.hasExpressType()) {
					setExpressType(other.getExpressType());
				}
				if (other.hasUserName()) {
					bitField0_ |= 0x00000008;
					userName_ = other.userName_;
					onChanged();
				}
				if (other.hasPhone()) {
					bitField0_ |= 0x00000010;
					phone_ = other.phone_;
					onChanged();
				}
				if (other.hasProvinceName()) {
					bitField0_ |= 0x00000020;
					provinceName_ = other.provinceName_;
					onChanged();
				}
				if (other.hasCityName()) {
					bitField0_ |= 0x00000040;
					cityName_ = other.cityName_;
					onChanged();
				}
				if (other.hasCountyName()) {
					bitField0_ |= 0x00000080;
					countyName_ = other.countyName_;
					onChanged();
				}
				if (other.hasAddress()) {
					bitField0_ |= 0x00000100;
					address_ = other.address_;
					onChanged();
				}
				if (other.hasZipCode()) {
					setZipCode(other.getZipCode());
				}
				if (other.hasDeliveryfee()) {
					setDeliveryfee(other.getDeliveryfee());
				}
				// Unknown fields are merged with the builder's own, not replaced.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a full message first and then merges it. On a parse error, the partially read
			 * message taken from the exception is still merged in the finally block before the
			 * exception propagates.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				Invoice parsedMessage = null;
				try {
					parsedMessage = Invoice.PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (Invoice) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Same bit layout as Invoice.bitField0_, so buildPartial can copy bits one to one.
			 */
			private int bitField0_;
			private int invoiceType_;
			private Object invoiceTitle_ = "";
			private int expressType_;
			private Object userName_ = "";
			private Object phone_ = "";
			private Object provinceName_ = "";
			private Object cityName_ = "";
			private Object countyName_ = "";
			private Object address_ = "";
			private int zipCode_;
			private double deliveryfee_;

			public boolean hasInvoiceType() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			public int getInvoiceType() {
				return invoiceType_;
			}

			/**
			 * Setting 0 still sets the bit, so the field is written even though it equals the
			 * default.
			 */
			public Builder setInvoiceType(int value) {
				bitField0_ |= 0x00000001;
				invoiceType_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoiceType() {
				bitField0_ = (bitField0_ & ~0x00000001);
				invoiceType_ = 0;
				onChanged();
				return this;
			}

			public boolean hasInvoiceTitle() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike Invoice.getInvoiceTitle, this always replaces the bytes with the decoded
			 * String, even when they are not valid UTF-8.
			 */
			public String getInvoiceTitle() {
				Object ref = invoiceTitle_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					invoiceTitle_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getInvoiceTitleBytes() {
				Object ref = invoiceTitle_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					invoiceTitle_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is rejected. An empty string is stored and still marks the field present.
			 */
			public Builder setInvoiceTitle(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				invoiceTitle_ = value;
				onChanged();
				return this;
			}

			public Builder clearInvoiceTitle() {
				bitField0_ = (bitField0_ & ~0x00000002);
				// Takes the default instance's value, which initFields set, and clears the bit so
				// the field is no longer written.
				invoiceTitle_ = Invoice.getDefaultInstance().getInvoiceTitle();
				onChanged();
				return this;
			}
			/**
			 * Bytes are stored as given; they are decoded with toStringUtf8 only when
			 * getInvoiceTitle is called.
			 */
			public Builder setInvoiceTitleBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				invoiceTitle_ = value;
				onChanged();
				return this;
			}

			public boolean hasExpressType() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public int getExpressType() {
				return expressType_;
			}
			public Builder setExpressType(int value) {
				bitField0_ |= 0x00000004;
				expressType_ = value;
				onChanged();
				return this;
			}
			public Builder clearExpressType() {
				bitField0_ = (bitField0_ & ~0x00000004);
				expressType_ = 0;
				onChanged();
				return this;
			}

			public boolean hasUserName() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}
			public String getUserName() {
				Object ref = userName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					userName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getUserNameBytes() {
				Object ref = userName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					userName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Same null rule and bit handling as setInvoiceTitle, on bit 0x8.
			 */
			public Builder setUserName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				userName_ = value;
				onChanged();
				return this;
			}
			public Builder clearUserName() {
				bitField0_ = (bitField0_ & ~0x00000008);
				userName_ = Invoice.getDefaultInstance().getUserName();
				onChanged();
				return this;
			}
			public Builder setUserNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				userName_ = value;
				onChanged();
				return this;
			}

			public boolean hasPhone() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}
			public String getPhone() {
				Object ref = phone_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					phone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getPhoneBytes() {
				Object ref = phone_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					phone_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Stores the phone as text, so leading zeros and symbols are kept as given.
			 */
			public Builder setPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				phone_ = value;
				onChanged();
				return this;
			}
			public Builder clearPhone() {
				bitField0_ = (bitField0_ & ~0x00000010);
				phone_ = Invoice.getDefaultInstance().getPhone();
				onChanged();
				return this;
			}
			public Builder setPhoneBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				phone_ = value;
				onChanged();
				return this;
			}

			public boolean hasProvinceName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}
			public String getProvinceName() {
				Object ref = provinceName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					provinceName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getProvinceNameBytes() {
				Object ref = provinceName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					provinceName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setProvinceName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				provinceName_ = value;
				onChanged();
				return this;
			}
			public Builder clearProvinceName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				provinceName_ = Invoice.getDefaultInstance().getProvinceName();
				onChanged();
				return this;
			}
			public Builder setProvinceNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				provinceName_ = value;
				onChanged();
				return this;
			}

			public boolean hasCityName() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}
			public String getCityName() {
				Object ref = cityName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					cityName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getCityNameBytes() {
				Object ref = cityName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					cityName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCityName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				cityName_ = value;
				onChanged();
				return this;
			}
			public Builder clearCityName() {
				bitField0_ = (bitField0_ & ~0x00000040);
				cityName_ = Invoice.getDefaultInstance().getCityName();
				onChanged();
				return this;
			}
			public Builder setCityNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				cityName_ = value;
				onChanged();
				return this;
			}

			public boolean hasCountyName() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}
			public String getCountyName() {
				Object ref = countyName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					countyName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getCountyNameBytes() {
				Object ref = countyName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					countyName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			public Builder setCountyName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				countyName_ = value;
				onChanged();
				return this;
			}
			public Builder clearCountyName() {
				bitField0_ = (bitField0_ & ~0x00000080);
				countyName_ = Invoice.getDefaultInstance().getCountyName();
				onChanged();
				return this;
			}
			public Builder setCountyNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000080;
				countyName_ = value;
				onChanged();
				return this;
			}

			public boolean hasAddress() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}
			public String getAddress() {
				Object ref = address_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					address_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}
			public ByteString getAddressBytes() {
				Object ref = address_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					address_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}
			/**
			 * Free text with no length limit; the wire size grows with its UTF-8 byte count.
			 */
			public Builder setAddress(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				address_ = value;
				onChanged();
				return this;
			}
			public Builder clearAddress() {
				bitField0_ = (bitField0_ & ~0x00000100);
				address_ = Invoice.getDefaultInstance().getAddress();
				onChanged();
				return this;
			}
			public Builder setAddressBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000100;
				address_ = value;
				onChanged();
				return this;
			}

			public boolean hasZipCode() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}
			public int getZipCode() {
				return zipCode_;
			}
			/**
			 * Any int is accepted, negatives included; a negative value serializes as a ten-byte
			 * varint.
			 */
			public Builder setZipCode(int value) {
				bitField0_ |= 0x00000200;
				zipCode_ = value;
				onChanged();
				return this;
			}
			/**
			 * Resets to 0 and clears the bit, so hasZipCode turns false even though getZipCode
			 * reads the same as an explicitly set 0.
			 */
			public Builder clearZipCode() {
				bitField0_ = (bitField0_ & ~0x00000200);
				zipCode_ = 0;
				onChanged();
				return this;
			}

			public boolean hasDeliveryfee() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}
			public double getDeliveryfee() {
				return deliveryfee_;
			}
			/**
			 * Any double is stored, NaN and infinities included; writeTo emits its 64-bit form.
			 */
			public Builder setDeliveryfee(double value) {
				bitField0_ |= 0x00000400;
				deliveryfee_ = value;
				onChanged();
				return this;
			}
			public Builder clearDeliveryfee() {
				bitField0_ = (bitField0_ & ~0x00000400);
				deliveryfee_ = 0D;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:Invoice)
		}

		static {
			// Runs at class initialization. initFields must follow, because the noInit constructor
			// leaves the text fields null.
			defaultInstance = new Invoice(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:Invoice)
	}
	
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	
	/**
	 * Set inside the assigner below once the schema has been parsed.
	 */
	private static Descriptors.FileDescriptor descriptor;

	private static Descriptors.Descriptor internal_static_Invoice_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_Invoice_fieldAccessorTable;
	static {
		// Serialized schema for the message, split into chunks that are joined before parsing.
		String[] descriptorData = {
				"\n\021InvoiceBean.proto\"\351\001\n\007Invoice\022\026\n\013Invoic"
						+ "eType\030\001 \001(\005:\0010\022\024\n\014InvoiceTitle\030\002 \001(\t\022\026\n",
					"\013ExpressType\030\003 \001(\005:\0010\022\020\n\010UserName\030\004 \001(\t\022"
						+ "\r\n\005Phone\030\005 \001(\t\022\024\n\014ProvinceName\030\006 \001(\t\022\020\n",
					"\010CityName\030\007 \001(\t\022\022\n\nCountyName\030\010 \001(\t\022\017",
					"\n\007Address\030\t \001(\t\022\022\n\007ZipCode\030\n \001(\005:\0010\022\026\n",
					"\013Deliveryfee\030\013 \001(\001:\0010"
				};
		// Called once the schema is parsed. It stores the file descriptor, takes its first message
		// type and builds the accessor table. The names match the descriptor's fields by position,
		// so reflection can find getInvoiceType, setInvoiceType and the rest.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
				new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
					public ExtensionRegistry assignDescriptors(
							Descriptors.FileDescriptor root) {
						descriptor = root;
						internal_static_Invoice_descriptor =
								getDescriptor().getMessageTypes().get(0);
						internal_static_Invoice_fieldAccessorTable = new
								GeneratedMessage.FieldAccessorTable(
								internal_static_Invoice_descriptor,
								new String[] { "InvoiceType", "InvoiceTitle", "ExpressType",
										"UserName", "Phone", "ProvinceName", "CityName", "CountyName",
										"Address", "ZipCode", "Deliveryfee", });
						// Returning null means no extension registry is needed for this schema.
						return null;
					}
				};
		// The empty array means the schema depends on no other files.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
				descriptorData, new Descriptors.FileDescriptor[] {
				}, assigner);
	}

	/**
	 * Read-only view shared by Invoice and Invoice.Builder, so callers can read either one without
	 * building.
	 */
	public interface InvoiceOrBuilder extends
			MessageOrBuilder {

		/**
		 * Each has method reports a presence bit; when it is false, the matching getter returns
		 * the default value.
		 */
		boolean hasInvoiceType();
		int getInvoiceType();

		boolean hasInvoiceTitle();
		/**
		 * Text getters decode UTF-8 bytes, and the Bytes variants return the encoded form; the two
		 * may convert the stored value in place.
		 */
		String getInvoiceTitle();
		ByteString getInvoiceTitleBytes();

		boolean hasExpressType();
		int getExpressType();

		boolean hasUserName();
		String getUserName();
		ByteString getUserNameBytes();

		boolean hasPhone();
		String getPhone();
		ByteString getPhoneBytes();

		boolean hasProvinceName();
		String getProvinceName();
		ByteString getProvinceNameBytes();

		boolean hasCityName();
		String getCityName();
		ByteString getCityNameBytes();

		boolean hasCountyName();
		String getCountyName();
		ByteString getCountyNameBytes();

		boolean hasAddress();
		String getAddress();
		ByteString getAddressBytes();

		boolean hasZipCode();
		int getZipCode();

		boolean hasDeliveryfee();
		double getDeliveryfee();
	}
}
