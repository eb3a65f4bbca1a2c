/*
 * Defines a protocol-buffer message for order guarantee data with sixteen optional fields:
 * booleans, int32 values, one double, and strings. The immutable MoOrderGuranteeInfo is built
 * three ways: parsed from bytes through PARSER and its stream constructor, taken from the shared
 * default instance, or produced by a Builder through buildPartial. Message and Builder share the
 * same state layout: a presence bitmask, bitField0_, and string fields that hold either a String
 * or a ByteString and convert lazily on access. writeTo and getSerializedSize turn a message back
 * into bytes. Descriptor and reflection data come from the outer class's static block, which must
 * run before getDescriptor or internalGetFieldAccessorTable can return non-null values.
 */
package cn.com.sylatro.GCTravelTools.entity.probean.hotel;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class. It owns the three static descriptor fields, which the static block near the end
 * fills once. The nested message, its Builder and the shared interface all read them.
 */
public final class MoOrderGuranteeInfoBean {
	/**
	 * Descriptor of the message type. The assigner sets it to the file descriptor's first message
	 * type (index 0). It stays null until the outer static block runs.
	 */
	private static Descriptors.Descriptor internal_static_MoOrderGuranteeInfo_descriptor;
	/**
	 * Reflection table that maps the sixteen field names to accessor methods. The classes are
	 * bound on first use through ensureFieldAccessorsInitialized.
	 */
	private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_MoOrderGuranteeInfo_fieldAccessorTable;
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

	/**
	 * Immutable message. Each field has a value plus a presence bit. String getters may swap a
	 * field between String and ByteString form, but the content stays the same, so memoized sizes
	 * remain valid.
	 */
	public static final class MoOrderGuranteeInfo extends GeneratedMessage
			implements MoOrderGuranteeInfoOrBuilder {

		/**
		 * Shared empty message. It is created by the no-init constructor in the static block below
		 * and then filled with initFields defaults, so every presence bit is zero.
		 */
		private static final MoOrderGuranteeInfo defaultInstance;
		/**
		 * Single parser behind every static parseFrom and parseDelimitedFrom. parsePartialFrom
		 * delegates to the stream constructor. The library's full parseFrom also checks
		 * isInitialized, which is always true for this type.
		 */
		public static com.google.protobuf.Parser<MoOrderGuranteeInfo> PARSER = new com.google.protobuf.AbstractParser<MoOrderGuranteeInfo>() {
			public MoOrderGuranteeInfo parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new MoOrderGuranteeInfo(input, extensionRegistry);
			}
		};
		private static final long serialVersionUID = 0L;
		/**
		 * Tri-state memo: -1 means not yet checked and 1 means initialized. isInitialized only
		 * ever stores 1, because there are no required fields.
		 */
		private byte memoizedIsInitialized = -1;
		/**
		 * Cached wire size. -1 means not computed yet. getSerializedSize fills it on its first
		 * call and returns it from then on.
		 */
		private int memoizedSerializedSize = -1;
		/**
		 * Fields read from the wire that match no known tag. writeTo and getSerializedSize keep
		 * them, so they survive a parse-and-reserialize round trip.
		 */
		private final UnknownFieldSet unknownFields;
		/**
		 * Presence bits: the value 1 << (n - 1) marks field number n as set. For example, Amount
		 * is field 10 and uses 512 = 1 << 9, and Description is field 16 and uses 32768 = 1 << 15.
		 */
		private int bitField0_;
		private boolean isTimeGuarantee_;
		/**
		 * String fields are typed Object because they hold either a String or a ByteString.
		 * Parsing stores a ByteString, defaults store a String, and each getter converts on
		 * demand.
		 */
		private Object startDate_;
		private Object endDate_;
		private Object startTime_;
		private Object endTime_;
		private Object weekSet_;
		private int nSType_;
		private double nSMoney_;
		private boolean isAmountGuarantee_;
		private int amount_;
		private int changeRule_;
		private int aheadDays_;
		private Object day_;
		private int time_;
		private int hour_;
		private Object description_;

		static {
			// The no-init constructor skips parsing and unknown fields, then initFields gives
			// every field its default. Both steps must happen before any getDefaultInstance call.
			defaultInstance = new MoOrderGuranteeInfo(true);
			defaultInstance.initFields();
		}

		/**
		 * Used only by buildPartial. This constructor takes just the builder's unknown fields;
		 * buildPartial then assigns each field value and bitField0_ directly on the new object.
		 */
		private MoOrderGuranteeInfo(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Reserved for the default instance. The flag is ignored, and the unknown-field set is the
		 * shared empty one.
		 */
		private MoOrderGuranteeInfo(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Reads tagged fields until readTag returns 0 or parseUnknownField reports an end-group
		 * tag. Because initFields runs first, fields absent from the input read back as their
		 * defaults with presence bits clear.
		 */
		private MoOrderGuranteeInfo(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			// This local shadows the final field of the same name. It collects unrecognised
			// fields, and the finally block assigns it, so even a failed parse leaves a complete
			// object to attach as the unfinished message.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				do {
					if (done)
						break;
					// A tag is (field number << 3) | wire type. For example, 8 = 1 << 3 | 0 is
					// field 1 as a varint, 18 = 2 << 3 | 2 is field 2 length-delimited, 65 = 8 <<
					// 3 | 1 is field 8 as 64-bit, and 130 = 16 << 3 | 2 is field 16
					// length-delimited.
					int tag = input.readTag();
					switch (tag) {
					// Tag 0 marks the end of the input.
					case 0: {
						done = true;
					}
						break;

					default: {
						// Known-but-unmatched tags land here. parseUnknownField stores them in the
						// unknown set and returns true. It returns false on an end-group tag,
						// which ends this message. The continue jumps to the loop condition, which
						// is always true, and so on to the next tag.
						if (parseUnknownField(input, unknownFields,
								extensionRegistry, tag))
							continue;
						done = true;
					}
						break;

					case 8: {
						// Each case sets the presence bit and then the value. If a field appears
						// twice on the wire, the later value overwrites the earlier one and the
						// bit simply stays set.
						bitField0_ |= 1;
						isTimeGuarantee_ = input.readBool();
					}
						break;

					case 18: {
						bitField0_ |= 2;
						// Kept as raw bytes; UTF-8 decoding is deferred until getStartDate is
						// first called.
						startDate_ = input.readBytes();
					}
						break;

					case 26: {
						bitField0_ |= 4;
						endDate_ = input.readBytes();
					}
						break;

					case 34: {
						bitField0_ |= 8;
						startTime_ = input.readBytes();
					}
						break;

					case 42: {
						bitField0_ |= 16;
						endTime_ = input.readBytes();
					}
						break;

					case 50: {
						bitField0_ |= 32;
						weekSet_ = input.readBytes();
					}
						break;

					case 56: {
						bitField0_ |= 64;
						nSType_ = input.readInt32();
					}
						break;

					case 65: {
						bitField0_ |= 128;
						// Field 8 is read as a fixed 8-byte double rather than a varint, matching
						// wire type 1 in tag 65.
						nSMoney_ = input.readDouble();
					}
						break;

					case 72: {
						bitField0_ |= 256;
						isAmountGuarantee_ = input.readBool();
					}
						break;

					case 80: {
						bitField0_ |= 512;
						amount_ = input.readInt32();
					}
						break;

					case 88: {
						bitField0_ |= 1024;
						changeRule_ = input.readInt32();
					}
						break;

					case 96: {
						bitField0_ |= 2048;
						aheadDays_ = input.readInt32();
					}
						break;

					case 106: {
						bitField0_ |= 4096;
						day_ = input.readBytes();
					}
						break;

					case 112: {
						bitField0_ |= 8192;
						time_ = input.readInt32();
					}
						break;

					case 120: {
						bitField0_ |= 16384;
						hour_ = input.readInt32();
					}
						break;

					case 130: {
						bitField0_ |= 32768;
						description_ = input.readBytes();
					}
					}
				} while (true);
			} catch (InvalidProtocolBufferException e) {
				// Attaching the partially built message lets callers such as Builder.mergeFrom
				// recover the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Other I/O failures are rewrapped with the same text and the partial message, so
				// this constructor only ever throws InvalidProtocolBufferException.
				throw (new InvalidProtocolBufferException(e.getMessage()))
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so unknownFields is assigned before the object
				// escapes through setUnfinishedMessage.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return MoOrderGuranteeInfoBean.internal_static_MoOrderGuranteeInfo_descriptor;
		}

		/**
		 * Defaults are "" for strings and 0, 0.0 or false for numbers and flags. Builder.clear and
		 * the default instance use the same values, so a cleared field and an absent field look
		 * alike except for hasX.
		 */
		private void initFields() {
			isTimeGuarantee_ = false;
			startDate_ = "";
			endDate_ = "";
			startTime_ = "";
			endTime_ = "";
			weekSet_ = "";
			nSType_ = 0;
			nSMoney_ = 0.0D;
			isAmountGuarantee_ = false;
			amount_ = 0;
			changeRule_ = 0;
			aheadDays_ = 0;
			day_ = "";
			time_ = 0;
			hour_ = 0;
			description_ = "";
		}

		public static MoOrderGuranteeInfo getDefaultInstance() {
			return defaultInstance;
		}

		public MoOrderGuranteeInfo getDefaultInstanceForType() {
			return defaultInstance;
		}

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public Parser<MoOrderGuranteeInfo> getParserForType() {
			return PARSER;
		}

		/**
		 * Binds the shared table to this class and its Builder on first call. Reflective field
		 * access through the Message interface depends on it.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return MoOrderGuranteeInfoBean.internal_static_MoOrderGuranteeInfo_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							MoOrderGuranteeInfo.class, Builder.class);
		}

		public static final int ISTIMEGUARANTEE_FIELD_NUMBER = 1;

		/**
		 * Presence is tracked apart from the value. getIsTimeGuarantee returns false both when the
		 * field is unset and when it was explicitly set to false; only this method tells the two
		 * cases apart.
		 */
		public boolean hasIsTimeGuarantee() {
			return (bitField0_ & 1) == 1;
		}

		public boolean getIsTimeGuarantee() {
			return isTimeGuarantee_;
		}

		public static final int STARTDATE_FIELD_NUMBER = 2;

		public boolean hasStartDate() {
			return (bitField0_ & 2) == 2;
		}

		/**
		 * A cached String is returned directly. Otherwise the bytes are decoded, and the String is
		 * cached only when the bytes are valid UTF-8. Invalid bytes are therefore decoded again on
		 * each call, and getStartDateBytes keeps returning the original bytes.
		 */
		public String getStartDate() {
			Object ref = startDate_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				startDate_ = s;
			}
			return s;
		}

		/**
		 * The reverse conversion: a String is encoded as UTF-8 and the ByteString replaces it in
		 * the field. writeTo and getSerializedSize both call this, so after serialization the
		 * field holds bytes until the next getStartDate.
		 */
		public com.google.protobuf.ByteString getStartDateBytes() {
			Object ref = startDate_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				startDate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ENDDATE_FIELD_NUMBER = 3;

		public boolean hasEndDate() {
			return (bitField0_ & 4) == 4;
		}

		/**
		 * Same lazy decode-and-cache rule as getStartDate, applied to field 3.
		 */
		public String getEndDate() {
			Object ref = endDate_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				endDate_ = s;
			}
			return s;
		}

		public com.google.protobuf.ByteString getEndDateBytes() {
			Object ref = endDate_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				endDate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int STARTTIME_FIELD_NUMBER = 4;

		public boolean hasStartTime() {
			return (bitField0_ & 8) == 8;
		}

		public String getStartTime() {
			Object ref = startTime_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				startTime_ = s;
			}
			return s;
		}

		public com.google.protobuf.ByteString getStartTimeBytes() {
			Object ref = startTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				startTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int ENDTIME_FIELD_NUMBER = 5;

		public boolean hasEndTime() {
			return (bitField0_ & 16) == 16;
		}

		public String getEndTime() {
			Object ref = endTime_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				endTime_ = s;
			}
			return s;
		}

		public com.google.protobuf.ByteString getEndTimeBytes() {
			Object ref = endTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				endTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int WEEKSET_FIELD_NUMBER = 6;

		public boolean hasWeekSet() {
			return (bitField0_ & 32) == 32;
		}

		public String getWeekSet() {
			Object ref = weekSet_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				weekSet_ = s;
			}
			return s;
		}

		public com.google.protobuf.ByteString getWeekSetBytes() {
			Object ref = weekSet_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				weekSet_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int NSTYPE_FIELD_NUMBER = 7;

		public boolean hasNSType() {
			return (bitField0_ & 64) == 64;
		}

		public int getNSType() {
			return nSType_;
		}

		public static final int NSMONEY_FIELD_NUMBER = 8;

		public boolean hasNSMoney() {
			return (bitField0_ & 128) == 128;
		}

		/**
		 * Returns 0.0 when field 8 is absent; check hasNSMoney to tell that apart from an explicit
		 * zero.
		 */
		public double getNSMoney() {
			return nSMoney_;
		}

		public static final int ISAMOUNTGUARANTEE_FIELD_NUMBER = 9;

		public boolean hasIsAmountGuarantee() {
			return (bitField0_ & 256) == 256;
		}

		public boolean getIsAmountGuarantee() {
			return isAmountGuarantee_;
		}

		public static final int AMOUNT_FIELD_NUMBER = 10;

		public boolean hasAmount() {
			return (bitField0_ & 512) == 512;
		}

		public int getAmount() {
			return amount_;
		}

		public static final int CHANGERULE_FIELD_NUMBER = 11;

		public boolean hasChangeRule() {
			return (bitField0_ & 1024) == 1024;
		}

		public int getChangeRule() {
			return changeRule_;
		}

		public static final int AHEADDAYS_FIELD_NUMBER = 12;

		public boolean hasAheadDays() {
			return (bitField0_ & 2048) == 2048;
		}

		public int getAheadDays() {
			return aheadDays_;
		}

		public static final int DAY_FIELD_NUMBER = 13;

		public boolean hasDay() {
			return (bitField0_ & 4096) == 4096;
		}

		public String getDay() {
			Object ref = day_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8()) {
				day_ = s;
			}
			return s;
		}

		public com.google.protobuf.ByteString getDayBytes() {
			Object ref = day_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				day_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		public static final int TIME_FIELD_NUMBER = 14;

		public boolean hasTime() {
			return (bitField0_ & 8192) == 8192;
		}

		public int getTime() {
			return time_;
		}

		public static final int HOUR_FIELD_NUMBER = 15;

		public boolean hasHour() {
			return (bitField0_ & 16384) == 16384;
		}

		public int getHour() {
			return hour_;
		}

		public static final int DESCRIPTION_FIELD_NUMBER = 16;

		public boolean hasDescription() {
			return (bitField0_ & 32768) == 32768;
		}

		/**
		 * Same UTF-8-gated caching as the other string getters, written without braces.
		 */
		public String getDescription() {
			Object ref = description_;
			com.google.protobuf.ByteString bs;
			if (ref instanceof String)
				return (String) ref;
			bs = (com.google.protobuf.ByteString) ref;
			String s = bs.toStringUtf8();
			if (bs.isValidUtf8())
				description_ = s;
			return s;
		}

		public com.google.protobuf.ByteString getDescriptionBytes() {
			Object ref = description_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				description_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * No field is required, so the first call stores 1 and every path returns true. As a
		 * result, build() and the library's parseFrom never reject a message of this type for
		 * missing fields.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;
			else {
				memoizedIsInitialized = 1;
				return true;
			}
		}

		/**
		 * getSerializedSize runs first so the size memo is filled and every string field is
		 * already in ByteString form before bytes are written. Fields go out in ascending field
		 * number, only when their presence bit is set, followed by unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if ((bitField0_ & 1) == 1)
				output.writeBool(1, isTimeGuarantee_);
			if ((bitField0_ & 2) == 2)
				output.writeBytes(2, getStartDateBytes());
			if ((bitField0_ & 4) == 4)
				output.writeBytes(3, getEndDateBytes());
			if ((bitField0_ & 8) == 8)
				output.writeBytes(4, getStartTimeBytes());
			if ((bitField0_ & 16) == 16)
				output.writeBytes(5, getEndTimeBytes());
			if ((bitField0_ & 32) == 32)
				output.writeBytes(6, getWeekSetBytes());
			if ((bitField0_ & 64) == 64)
				output.writeInt32(7, nSType_);
			if ((bitField0_ & 128) == 128)
				output.writeDouble(8, nSMoney_);
			if ((bitField0_ & 256) == 256)
				output.writeBool(9, isAmountGuarantee_);
			if ((bitField0_ & 512) == 512)
				output.writeInt32(10, amount_);
			if ((bitField0_ & 1024) == 1024)
				output.writeInt32(11, changeRule_);
			if ((bitField0_ & 2048) == 2048)
				output.writeInt32(12, aheadDays_);
			if ((bitField0_ & 4096) == 4096)
				output.writeBytes(13, getDayBytes());
			if ((bitField0_ & 8192) == 8192)
				output.writeInt32(14, time_);
			if ((bitField0_ & 16384) == 16384)
				output.writeInt32(15, hour_);
			if ((bitField0_ & 32768) == 32768)
				output.writeBytes(16, getDescriptionBytes());
			getUnknownFields().writeTo(output);
		}

		/**
		 * Caching is valid because field values never change after construction. For example, a
		 * message with only Amount = 5 set has size 2: one tag byte (80) plus one varint byte. A
		 * negative int32 such as -1 takes 10 value bytes, because int32 varints sign-extend to 64
		 * bits.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;
			size = 0;
			if ((bitField0_ & 1) == 1)
				size += CodedOutputStream.computeBoolSize(1, isTimeGuarantee_);
			if ((bitField0_ & 2) == 2)
				size += CodedOutputStream.computeBytesSize(2,
						getStartDateBytes());
			if ((bitField0_ & 4) == 4)
				size += CodedOutputStream.computeBytesSize(3, getEndDateBytes());
			if ((bitField0_ & 8) == 8)
				size += CodedOutputStream.computeBytesSize(4,
						getStartTimeBytes());
			if ((bitField0_ & 16) == 16)
				size += CodedOutputStream.computeBytesSize(5, getEndTimeBytes());
			if ((bitField0_ & 32) == 32)
				size += CodedOutputStream.computeBytesSize(6,
						getWeekSetBytes());
			if ((bitField0_ & 64) == 64)
				size += CodedOutputStream.computeInt32Size(7, nSType_);
			if ((bitField0_ & 128) == 128)
				size += CodedOutputStream.computeDoubleSize(8, nSMoney_);
			if ((bitField0_ & 256) == 256)
				size += CodedOutputStream.computeBoolSize(9,
						isAmountGuarantee_);
			if ((bitField0_ & 512) == 512)
				size += CodedOutputStream.computeInt32Size(10, amount_);
			if ((bitField0_ & 1024) == 1024)
				size += CodedOutputStream.computeInt32Size(11, changeRule_);
			if ((bitField0_ & 2048) == 2048)
				size += CodedOutputStream.computeInt32Size(12, aheadDays_);
			if ((bitField0_ & 4096) == 4096)
				size += CodedOutputStream.computeBytesSize(13, getDayBytes());
			if ((bitField0_ & 8192) == 8192)
				size += CodedOutputStream.computeInt32Size(14, time_);
			if ((bitField0_ & 16384) == 16384)
				size += CodedOutputStream.computeInt32Size(15, hour_);
			if ((bitField0_ & 32768) == 32768)
				size += CodedOutputStream.computeBytesSize(16,
						getDescriptionBytes());
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Hands Java serialization to the superclass's replacement object instead of serializing
		 * these fields directly.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads go through PARSER and throw InvalidProtocolBufferException on
		 * malformed input. The variants that take an extension registry accept one, but this file
		 * defines no extensions.
		 */
		public static MoOrderGuranteeInfo parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderGuranteeInfo parseFrom(
				com.google.protobuf.ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderGuranteeInfo parseFrom(byte data[])
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static MoOrderGuranteeInfo parseFrom(byte data[],
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static MoOrderGuranteeInfo parseFrom(InputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderGuranteeInfo parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another on a single stream.
		 */
		public static MoOrderGuranteeInfo parseDelimitedFrom(InputStream input)
				throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static MoOrderGuranteeInfo parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static MoOrderGuranteeInfo parseFrom(CodedInputStream input)
				throws IOException {
			return PARSER.parseFrom(input);
		}

		public static MoOrderGuranteeInfo parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts from an empty builder and merges in only the fields set on prototype, so presence
		 * bits carry over unchanged.
		 */
		public static Builder newBuilder(
				MoOrderGuranteeInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Variant with a parent, used when this message is edited as part of an enclosing builder;
		 * the parent is passed to the library base class.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with the same fields and bit layout as the message. Each setter sets
		 * the bit and calls onChanged. build and buildPartial copy the state into a new message
		 * and leave the builder usable.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				MoOrderGuranteeInfoOrBuilder {

			public static final Descriptors.Descriptor getDescriptor() {
				return MoOrderGuranteeInfoBean.internal_static_MoOrderGuranteeInfo_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return MoOrderGuranteeInfoBean.internal_static_MoOrderGuranteeInfo_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								MoOrderGuranteeInfo.class,
								MoOrderGuranteeInfo.Builder.class);
			}

			/**
			 * The branch body is empty because the message has no nested message fields that would
			 * need field builders.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
				}
			}

			/**
			 * Only newBuilder reaches this; the constructor itself is private.
			 */
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every value to its initFields default and clears every presence bit, so all
			 * hasX calls return false afterwards. super.clear also drops unknown fields.
			 */
			public Builder clear() {
				super.clear();
				isTimeGuarantee_ = false;
				bitField0_ = bitField0_ & ~1;
				startDate_ = "";
				bitField0_ = bitField0_ & ~2;
				endDate_ = "";
				bitField0_ = bitField0_ & ~4;
				startTime_ = "";
				bitField0_ = bitField0_ & ~8;
				endTime_ = "";
				bitField0_ = bitField0_ & ~16;
				weekSet_ = "";
				bitField0_ = bitField0_ & ~32;
				nSType_ = 0;
				bitField0_ = bitField0_ & ~64;
				nSMoney_ = 0.0D;
				bitField0_ = bitField0_ & ~128;
				isAmountGuarantee_ = false;
				bitField0_ = bitField0_ & ~256;
				amount_ = 0;
				bitField0_ = bitField0_ & ~512;
				changeRule_ = 0;
				bitField0_ = bitField0_ & ~1024;
				aheadDays_ = 0;
				bitField0_ = bitField0_ & ~2048;
				day_ = "";
				bitField0_ = bitField0_ & ~4096;
				time_ = 0;
				bitField0_ = bitField0_ & ~8192;
				hour_ = 0;
				bitField0_ = bitField0_ & ~16384;
				description_ = "";
				bitField0_ = bitField0_ & ~32768;
				return this;
			}

			/**
			 * Snapshots the current state through buildPartial, then merges it into a fresh
			 * builder. Because the merge copies only set fields, the clone's presence bits match
			 * the original's.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return MoOrderGuranteeInfoBean.internal_static_MoOrderGuranteeInfo_descriptor;
			}

			public MoOrderGuranteeInfo getDefaultInstanceForType() {
				return MoOrderGuranteeInfo.getDefaultInstance();
			}

			/**
			 * isInitialized is always true for this type, so this returns buildPartial's result
			 * unless that itself throws.
			 */
			public MoOrderGuranteeInfo build() {
				MoOrderGuranteeInfo result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				} else {
					return result;
				}
			}

			/**
			 * Every value is copied whether or not its bit is set; only set bits are carried over.
			 * Unset fields already hold their defaults, because the constructors and each clearX
			 * reset them.
			 */
			public MoOrderGuranteeInfo buildPartial() {
				MoOrderGuranteeInfo result = new MoOrderGuranteeInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if ((from_bitField0_ & 1) == 1)
					to_bitField0_ |= 1;
				result.isTimeGuarantee_ = isTimeGuarantee_;
				if ((from_bitField0_ & 2) == 2)
					to_bitField0_ |= 2;
				// The String or ByteString object is shared with the result rather than converted;
				// both types are immutable, so later builder changes cannot reach the message.
				result.startDate_ = startDate_;
				if ((from_bitField0_ & 4) == 4)
					to_bitField0_ |= 4;
				result.endDate_ = endDate_;
				if ((from_bitField0_ & 8) == 8)
					to_bitField0_ |= 8;
				result.startTime_ = startTime_;
				if ((from_bitField0_ & 16) == 16)
					to_bitField0_ |= 16;
				result.endTime_ = endTime_;
				if ((from_bitField0_ & 32) == 32)
					to_bitField0_ |= 32;
				result.weekSet_ = weekSet_;
				if ((from_bitField0_ & 64) == 64)
					to_bitField0_ |= 64;
				result.nSType_ = nSType_;
				if ((from_bitField0_ & 128) == 128)
					to_bitField0_ |= 128;
				result.nSMoney_ = nSMoney_;
				if ((from_bitField0_ & 256) == 256)
					to_bitField0_ |= 256;
				result.isAmountGuarantee_ = isAmountGuarantee_;
				if ((from_bitField0_ & 512) == 512)
					to_bitField0_ |= 512;
				result.amount_ = amount_;
				if ((from_bitField0_ & 1024) == 1024)
					to_bitField0_ |= 1024;
				result.changeRule_ = changeRule_;
				if ((from_bitField0_ & 2048) == 2048)
					to_bitField0_ |= 2048;
				result.aheadDays_ = aheadDays_;
				if ((from_bitField0_ & 4096) == 4096)
					to_bitField0_ |= 4096;
				result.day_ = day_;
				if ((from_bitField0_ & 8192) == 8192)
					to_bitField0_ |= 8192;
				result.time_ = time_;
				if ((from_bitField0_ & 16384) == 16384)
					to_bitField0_ |= 16384;
				result.hour_ = hour_;
				if ((from_bitField0_ & 32768) == 32768)
					to_bitField0_ |= 32768;
				result.description_ = description_;
				// Assigned last. Any field whose bit is 0 here is skipped by writeTo and reported
				// absent by hasX, even though its value was copied.
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * A message of the same type takes the typed field-by-field path; any other Message
			 * goes through the base class's reflective merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof MoOrderGuranteeInfo)
					return mergeFrom((MoOrderGuranteeInfo) other);
				else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Only fields set on other overwrite this builder; unset fields leave it unchanged.
			 * For example, a builder with Amount = 3 merged with an other that has only Hour = 7
			 * ends with Amount 3 and Hour 7. The identity check skips the default instance, which
			 * has nothing set.
			 */
			public Builder mergeFrom(
					MoOrderGuranteeInfo other) {
				if (other == MoOrderGuranteeInfo.getDefaultInstance())
					return this;
				if (other.hasIsTimeGuarantee())
					setIsTimeGuarantee(other.getIsTimeGuarantee());
				if (other.hasStartDate()) {
					// String fields copy other's raw object without calling setStartDate, so a
					// ByteString is merged without decoding it.
					bitField0_ |= 2;
					startDate_ = other.startDate_;
					onChanged();
				}
				if (other.hasEndDate()) {
					bitField0_ |= 4;
					endDate_ = other.endDate_;
					onChanged();
				}
				if (other.hasStartTime()) {
					bitField0_ |= 8;
					startTime_ = other.startTime_;
					onChanged();
				}
				if (other.hasEndTime()) {
					bitField0_ |= 16;
					endTime_ = other.endTime_;
					onChanged();
				}
				if (other.hasWeekSet()) {
					bitField0_ |= 32;
					weekSet_ = other.weekSet_;
					onChanged();
				}
				if (other.hasNSType())
					setNSType(other.getNSType());
				if (other.hasNSMoney())
					setNSMoney(other.getNSMoney());
				if (other.hasIsAmountGuarantee())
					setIsAmountGuarantee(other.getIsAmountGuarantee());
				if (other.hasAmount())
					setAmount(other.getAmount());
				if (other.hasChangeRule())
					setChangeRule(other.getChangeRule());
				if (other.hasAheadDays())
					setAheadDays(other.getAheadDays());
				if (other.hasDay()) {
					bitField0_ |= 4096;
					day_ = other.day_;
					onChanged();
				}
				if (other.hasTime())
					setTime(other.getTime());
				if (other.hasHour())
					setHour(other.getHour());
				if (other.hasDescription()) {
					bitField0_ |= 32768;
					description_ = other.description_;
					onChanged();
				}
				// Unknown fields are merged as well, so they carry across to the built message.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields, so a builder is always ready to build.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Parses a whole message and merges it in. On a parse error, the finally block still
			 * merges whatever fields were read before the failure and then the exception is
			 * rethrown, so the builder can be left partially updated.
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				MoOrderGuranteeInfo parsedMessage = null;
				try {
					parsedMessage = MoOrderGuranteeInfo.PARSER
							.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (MoOrderGuranteeInfo) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null)
						mergeFrom(parsedMessage);
				}
				return this;
			}

			/**
			 * Builder-side state mirrors the message fields, using the same bit values for
			 * presence.
			 */
			private int bitField0_;
			private boolean isTimeGuarantee_;
			private Object startDate_;
			private Object endDate_;
			private Object startTime_;
			private Object endTime_;
			private Object weekSet_;
			private int nSType_;
			private double nSMoney_;
			private boolean isAmountGuarantee_;
			private int amount_;
			private int changeRule_;
			private int aheadDays_;
			private Object day_;
			private int time_;
			private int hour_;
			private Object description_;

			/**
			 * String fields start as "" because a null would break the instanceof-and-cast in the
			 * getters. Scalars rely on Java's zero and false defaults, which match initFields.
			 */
			private Builder() {
				startDate_ = "";
				endDate_ = "";
				startTime_ = "";
				endTime_ = "";
				weekSet_ = "";
				day_ = "";
				description_ = "";
				maybeForceBuilderInitialization();
			}

			private Builder(
					com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				// Registers the parent with the library base class, which receives the change
				// notifications sent by onChanged.
				super(parent);
				startDate_ = "";
				endDate_ = "";
				startTime_ = "";
				endTime_ = "";
				weekSet_ = "";
				day_ = "";
				description_ = "";
				maybeForceBuilderInitialization();
			}

			public boolean hasIsTimeGuarantee() {
				return (bitField0_ & 1) == 1;
			}

			public boolean getIsTimeGuarantee() {
				return isTimeGuarantee_;
			}

			/**
			 * The bit is set even for false, so hasIsTimeGuarantee becomes true and writeTo emits
			 * field 1.
			 */
			public Builder setIsTimeGuarantee(boolean value) {
				bitField0_ |= 1;
				isTimeGuarantee_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsTimeGuarantee() {
				bitField0_ = bitField0_ & ~1;
				isTimeGuarantee_ = false;
				onChanged();
				return this;
			}

			public boolean hasStartDate() {
				return (bitField0_ & 2) == 2;
			}

			/**
			 * Unlike the message getter, this caches the decoded String without a UTF-8 validity
			 * check. A later getStartDateBytes re-encodes from that String.
			 */
			public String getStartDate() {
				Object ref = startDate_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					startDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getStartDateBytes() {
				Object ref = startDate_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					startDate_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null is rejected with NullPointerException. An empty string still sets the bit, so
			 * the field is written as a zero-length value.
			 */
			public Builder setStartDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 2;
					startDate_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * Restores the default-instance value ("") and drops the bit, so writeTo skips field
			 * 2.
			 */
			public Builder clearStartDate() {
				bitField0_ = bitField0_ & ~2;
				startDate_ = getDefaultInstance().getStartDate();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given without UTF-8 validation; decoding happens only when
			 * getStartDate is called.
			 */
			public Builder setStartDateBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 2;
					startDate_ = value;
					onChanged();
					return this;
				}
			}

			public boolean hasEndDate() {
				return (bitField0_ & 4) == 4;
			}

			public String getEndDate() {
				Object ref = endDate_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					endDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getEndDateBytes() {
				Object ref = endDate_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					endDate_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setEndDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 4;
					endDate_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearEndDate() {
				bitField0_ = bitField0_ & ~4;
				endDate_ = getDefaultInstance().getEndDate();
				onChanged();
				return this;
			}

			public Builder setEndDateBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 4;
					endDate_ = value;
					onChanged();
					return this;
				}
			}

			public boolean hasStartTime() {
				return (bitField0_ & 8) == 8;
			}

			public String getStartTime() {
				Object ref = startTime_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					startTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getStartTimeBytes() {
				Object ref = startTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					startTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setStartTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 8;
					startTime_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearStartTime() {
				bitField0_ = bitField0_ & ~8;
				startTime_ = getDefaultInstance().getStartTime();
				onChanged();
				return this;
			}

			public Builder setStartTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 8;
					startTime_ = value;
					onChanged();
					return this;
				}
			}

			public boolean hasEndTime() {
				return (bitField0_ & 16) == 16;
			}

			public String getEndTime() {
				Object ref = endTime_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					endTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getEndTimeBytes() {
				Object ref = endTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					endTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setEndTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 16;
					endTime_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearEndTime() {
				bitField0_ = bitField0_ & ~16;
				endTime_ = getDefaultInstance().getEndTime();
				onChanged();
				return this;
			}

			public Builder setEndTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 16;
					endTime_ = value;
					onChanged();
					return this;
				}
			}

			public boolean hasWeekSet() {
				return (bitField0_ & 32) == 32;
			}

			public String getWeekSet() {
				Object ref = weekSet_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					weekSet_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getWeekSetBytes() {
				Object ref = weekSet_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					weekSet_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setWeekSet(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 32;
					weekSet_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearWeekSet() {
				bitField0_ = bitField0_ & ~32;
				weekSet_ = getDefaultInstance().getWeekSet();
				onChanged();
				return this;
			}

			public Builder setWeekSetBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 32;
					weekSet_ = value;
					onChanged();
					return this;
				}
			}

			public boolean hasNSType() {
				return (bitField0_ & 64) == 64;
			}

			public int getNSType() {
				return nSType_;
			}

			/**
			 * Any int is accepted. Negative values are written as 10-byte varints by writeTo.
			 */
			public Builder setNSType(int value) {
				bitField0_ |= 64;
				nSType_ = value;
				onChanged();
				return this;
			}

			public Builder clearNSType() {
				bitField0_ = bitField0_ & ~64;
				nSType_ = 0;
				onChanged();
				return this;
			}

			public boolean hasNSMoney() {
				return (bitField0_ & 128) == 128;
			}

			public double getNSMoney() {
				return nSMoney_;
			}

			/**
			 * Any double is stored, including NaN and infinities, and is written as 8 fixed bytes.
			 */
			public Builder setNSMoney(double value) {
				bitField0_ |= 128;
				nSMoney_ = value;
				onChanged();
				return this;
			}

			public Builder clearNSMoney() {
				bitField0_ = bitField0_ & ~128;
				nSMoney_ = 0.0D;
				onChanged();
				return this;
			}

			public boolean hasIsAmountGuarantee() {
				return (bitField0_ & 256) == 256;
			}

			public boolean getIsAmountGuarantee() {
				return isAmountGuarantee_;
			}

			public Builder setIsAmountGuarantee(boolean value) {
				bitField0_ |= 256;
				isAmountGuarantee_ = value;
				onChanged();
				return this;
			}

			public Builder clearIsAmountGuarantee() {
				bitField0_ = bitField0_ & ~256;
				isAmountGuarantee_ = false;
				onChanged();
				return this;
			}

			public boolean hasAmount() {
				return (bitField0_ & 512) == 512;
			}

			public int getAmount() {
				return amount_;
			}

			/**
			 * Sets the bit even for 0, so an explicit zero Amount is written and hasAmount reports
			 * true.
			 */
			public Builder setAmount(int value) {
				bitField0_ |= 512;
				amount_ = value;
				onChanged();
				return this;
			}

			public Builder clearAmount() {
				bitField0_ = bitField0_ & ~512;
				amount_ = 0;
				onChanged();
				return this;
			}

			public boolean hasChangeRule() {
				return (bitField0_ & 1024) == 1024;
			}

			public int getChangeRule() {
				return changeRule_;
			}

			public Builder setChangeRule(int value) {
				bitField0_ |= 1024;
				changeRule_ = value;
				onChanged();
				return this;
			}

			public Builder clearChangeRule() {
				bitField0_ = bitField0_ & ~1024;
				changeRule_ = 0;
				onChanged();
				return this;
			}

			public boolean hasAheadDays() {
				return (bitField0_ & 2048) == 2048;
			}

			public int getAheadDays() {
				return aheadDays_;
			}

			public Builder setAheadDays(int value) {
				bitField0_ |= 2048;
				aheadDays_ = value;
				onChanged();
				return this;
			}

			public Builder clearAheadDays() {
				bitField0_ = bitField0_ & ~2048;
				aheadDays_ = 0;
				onChanged();
				return this;
			}

			public boolean hasDay() {
				return (bitField0_ & 4096) == 4096;
			}

			public String getDay() {
				Object ref = day_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					day_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getDayBytes() {
				Object ref = day_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					day_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDay(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 4096;
					day_ = value;
					onChanged();
					return this;
				}
			}

			/**
			 * Same reset pattern as clearStartDate, for field 13 and bit 4096.
			 */
			public Builder clearDay() {
				bitField0_ = bitField0_ & ~4096;
				day_ = getDefaultInstance().getDay();
				onChanged();
				return this;
			}

			public Builder setDayBytes(com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 4096;
					day_ = value;
					onChanged();
					return this;
				}
			}

			public boolean hasTime() {
				return (bitField0_ & 8192) == 8192;
			}

			public int getTime() {
				return time_;
			}

			public Builder setTime(int value) {
				bitField0_ |= 8192;
				time_ = value;
				onChanged();
				return this;
			}

			public Builder clearTime() {
				bitField0_ = bitField0_ & ~8192;
				time_ = 0;
				onChanged();
				return this;
			}

			public boolean hasHour() {
				return (bitField0_ & 16384) == 16384;
			}

			public int getHour() {
				return hour_;
			}

			public Builder setHour(int value) {
				bitField0_ |= 16384;
				hour_ = value;
				onChanged();
				return this;
			}

			public Builder clearHour() {
				bitField0_ = bitField0_ & ~16384;
				hour_ = 0;
				onChanged();
				return this;
			}

			public boolean hasDescription() {
				return (bitField0_ & 32768) == 32768;
			}

			public String getDescription() {
				Object ref = description_;
				if (!(ref instanceof String)) {
					com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
					String s = bs.toStringUtf8();
					description_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getDescriptionBytes() {
				Object ref = description_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					description_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDescription(String value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 32768;
					description_ = value;
					onChanged();
					return this;
				}
			}

			public Builder clearDescription() {
				bitField0_ = bitField0_ & ~32768;
				description_ = getDefaultInstance().getDescription();
				onChanged();
				return this;
			}

			public Builder setDescriptionBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				} else {
					bitField0_ |= 32768;
					description_ = value;
					onChanged();
					return this;
				}
			}

		}

	}

	/**
	 * File-level descriptor. The assigner sets it during the static block; it is null before then.
	 */
	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Nothing is registered because this file declares no extensions.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static {
		// Serialized descriptor for the file, passed unchanged to internalBuildGeneratedFileFrom.
		// It must stay consistent with the tag cases in parsing, with the writeTo field numbers,
		// and with the accessor name list below.
		String descriptorData[] = { "\n\035MoOrderGuranteeInfoBean.proto\"\333\002\n\023MoOrderG"
				+ "uranteeInfo\022\036\n\017IsTimeGuarantee\030\001 \001(\b:\005fals"
				+ "e\022\021\n\tStartDate\030\002 \001(\t\022\017\n\007EndDate\030\003 \001(\t\022\021\n\t"
				+ "StartTime\030\004 \001(\t\022\017\n\007EndTime\030\005 \001(\t\022\017\n\007WeekSe"
				+ "t\030\006 \001(\t\022\021\n\006NSType\030\007 \001(\005:\0010\022\022\n\007NSMoney\030\010 \001"
				+ "(\001:\0010\022 \n\021IsAmountGuarantee\030\t \001(\b:\005false\022\021"
				+ "\n\006Amount\030\n \001(\005:\0010\022\025\n\nChangeRule\030\013 \001(\005:\0010\022\024"
				+ "\n\tAheadDays\030\f \001(\005:\0010\022\013\n\003Day\030\r \001(\t\022\017\n\004Time\030"
				+ "\016 \001(\005:\0010\022\017\n\004Hour\030\017 \001(\005:\0010\022\023\n\013Description\030\020 \001" + "(\t", };
		// Callback run once the file descriptor is built. It stores the root first, because the
		// message descriptor is read back through getDescriptor(), and the accessor table needs
		// that message descriptor.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {

			public ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				internal_static_MoOrderGuranteeInfo_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// Names must follow the descriptor's field order; the table uses them to find the
				// hasX, getX and setX methods by reflection.
				internal_static_MoOrderGuranteeInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
						MoOrderGuranteeInfoBean.internal_static_MoOrderGuranteeInfo_descriptor,
						new String[] { "IsTimeGuarantee", "StartDate", "EndDate",
								"StartTime", "EndTime", "WeekSet", "NSType",
								"NSMoney", "IsAmountGuarantee", "Amount", "ChangeRule",
								"AheadDays", "Day", "Time", "Hour",
								"Description" });
				// Returning null signals that no extension registry is needed for this file.
				return null;
			}

		};
		// The empty array means the file depends on no other descriptor files. The library builds
		// the descriptor and then invokes the assigner above.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[0],
						assigner);
	}

	/**
	 * Private constructor: the outer class only holds static descriptor state and nested types, so
	 * it is never instantiated.
	 */
	private MoOrderGuranteeInfoBean() {
	}

	/**
	 * Read-only view shared by the message and its Builder, so callers can read fields from either
	 * without knowing which one they hold.
	 */
	public static interface MoOrderGuranteeInfoOrBuilder extends
			com.google.protobuf.MessageOrBuilder {

		public abstract boolean hasIsTimeGuarantee();

		public abstract boolean getIsTimeGuarantee();

		public abstract boolean hasStartDate();

		/**
		 * Implementations convert a stored ByteString to a String on demand; see the message and
		 * builder getters for their differing caching rules.
		 */
		public abstract String getStartDate();

		public abstract com.google.protobuf.ByteString getStartDateBytes();

		public abstract boolean hasEndDate();

		public abstract String getEndDate();

		public abstract com.google.protobuf.ByteString getEndDateBytes();

		public abstract boolean hasStartTime();

		public abstract String getStartTime();

		public abstract com.google.protobuf.ByteString getStartTimeBytes();

		public abstract boolean hasEndTime();

		public abstract String getEndTime();

		public abstract com.google.protobuf.ByteString getEndTimeBytes();

		public abstract boolean hasWeekSet();

		public abstract String getWeekSet();

		public abstract com.google.protobuf.ByteString getWeekSetBytes();

		public abstract boolean hasNSType();

		public abstract int getNSType();

		public abstract boolean hasNSMoney();

		public abstract double getNSMoney();

		public abstract boolean hasIsAmountGuarantee();

		public abstract boolean getIsAmountGuarantee();

		public abstract boolean hasAmount();

		public abstract int getAmount();

		public abstract boolean hasChangeRule();

		public abstract int getChangeRule();

		public abstract boolean hasAheadDays();

		public abstract int getAheadDays();

		public abstract boolean hasDay();

		public abstract String getDay();

		public abstract com.google.protobuf.ByteString getDayBytes();

		public abstract boolean hasTime();

		public abstract int getTime();

		public abstract boolean hasHour();

		public abstract int getHour();

		public abstract boolean hasDescription();

		public abstract String getDescription();

		public abstract com.google.protobuf.ByteString getDescriptionBytes();
	}
}
