/*
 * Holds an order-request message of eighteen fields (a nested BaseRequest, ten strings, three
 * ints, three doubles and a repeated int list) and converts it to and from protocol buffer bytes.
 * CreateVIPChannelOrderRequest is immutable once made: its private stream constructor, reached
 * through PARSER and the static parseFrom methods, creates one, and so does Builder.buildPartial,
 * which copies a builder's fields across. Both keep a bit mask of which optional fields were set.
 * The Builder's mask has one extra bit that tracks whether it owns its voucher-id list, so every
 * field after that list sits one bit higher there than in the message. The static block at the end
 * assembles the file descriptor, and the reflection accessor tables depend on it.
 */
package cn.com.sylatro.GCTravelTools.entity.probean;

import cn.com.sylatro.GCTravelTools.base.BaseReq;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Outer holder class only: the private constructor blocks instances, and the nested message type
 * and the descriptor statics are reached through it.
 */
public final class CreateVIPChannelOrderReq {
	private CreateVIPChannelOrderReq() {
	}

	/**
	 * The descriptor declares no extensions, so there is nothing to add to the registry and
	 * callers can pass any registry.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
	}

	/**
	 * Read-only accessor contract shared by the immutable message and its Builder, so code can
	 * read fields without knowing which of the two it holds.
	 */
	public interface CreateVIPChannelOrderRequestOrBuilder
			extends com.google.protobuf.MessageOrBuilder {

		// 基本请求信息
		boolean hasBaseRequest();

		/**
		 * Returns the stored value, or BaseRequest's default instance when the field was never
		 * set; hasBaseRequest is the only way to tell these cases apart.
		 */
		BaseReq.BaseRequest getBaseRequest();

		BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder();

		/**
		 * Presence is tracked apart from the value, so an explicit 0 and an unset field both read
		 * 0 from getJSJID but differ here.
		 */
		boolean hasJSJID();

		int getJSJID();

		// 特别要求
		boolean hasSpecialRequest();

		String getSpecialRequest();

		/**
		 * Gives the UTF-8 encoded form of the same string field; implementations cache whichever
		 * form was asked for last.
		 */
		com.google.protobuf.ByteString getSpecialRequestBytes();

		// 请求调用方 默认为0
		boolean hasSourceAppID();

		int getSourceAppID();

		// 加密参数
		boolean hasEncryptParam();

		String getEncryptParam();

		com.google.protobuf.ByteString getEncryptParamBytes();

		// 联系人姓名
		boolean hasContactName();

		String getContactName();

		com.google.protobuf.ByteString getContactNameBytes();

		// 联系人电话
		boolean hasContactPhone();

		String getContactPhone();

		com.google.protobuf.ByteString getContactPhoneBytes();

		// 会员积分兑换点数 默认为0
		boolean hasPoints();

		double getPoints();

		// 代金券兑换金额 默认为0
		boolean hasVoucherAmount();

		double getVoucherAmount();

		// 预付款金额 默认为0
		boolean hasDepositAmount();

		double getDepositAmount();

		// 会员token
		boolean hasToken();

		String getToken();

		com.google.protobuf.ByteString getTokenBytes();

		// 代金券id
		java.util.List<Integer> getListVoucherIdList();

		/**
		 * The repeated field has no has method; an empty list means no ids, and this count is 0
		 * then.
		 */
		int getListVoucherIdCount();

		int getListVoucherId(int index);

		// 预估到站时间
		boolean hasArrivalTerminalTime();

		String getArrivalTerminalTime();

		com.google.protobuf.ByteString getArrivalTerminalTimeBytes();

		// 总数 默认为0
		boolean hasTotalNumber();

		int getTotalNumber();

		// 航班日期
		boolean hasFlightDate();

		String getFlightDate();

		com.google.protobuf.ByteString getFlightDateBytes();

		// 航班号
		boolean hasFlightNumber();

		String getFlightNumber();

		com.google.protobuf.ByteString getFlightNumberBytes();

		// 出发时间
		boolean hasDepartureTime();

		String getDepartureTime();

		com.google.protobuf.ByteString getDepartureTimeBytes();

		// 到达城市
		boolean hasArriveCity();

		String getArriveCity();

		com.google.protobuf.ByteString getArriveCityBytes();
	}

	public static final class CreateVIPChannelOrderRequest extends
			com.google.protobuf.GeneratedMessage implements
			CreateVIPChannelOrderRequestOrBuilder {
		// Use CreateVIPChannelOrderRequest.newBuilder() to construct.
		private CreateVIPChannelOrderRequest(
				com.google.protobuf.GeneratedMessage.Builder<?> builder) {
			// The base class takes over the builder's shared state, and the unknown fields
			// gathered by the builder are kept so they are written back out on serialization.
			super(builder);
			this.unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only by the static initializer to create the default instance; the flag is ignored
		 * and fields stay unset until initFields runs there.
		 */
		private CreateVIPChannelOrderRequest(boolean noInit) {
			this.unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message that getDefaultInstance returns; Builder.mergeFrom compares against
		 * it by reference to skip empty merges.
		 */
		private static final CreateVIPChannelOrderRequest defaultInstance;

		public static CreateVIPChannelOrderRequest getDefaultInstance() {
			return defaultInstance;
		}

		public CreateVIPChannelOrderRequest getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Fields read from the wire that match no known tag; writeTo and getSerializedSize include
		 * them so unknown data survives a round trip.
		 */
		private final UnknownFieldSet unknownFields;

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads tags until end of input and fills fields by tag value, where a tag is the field
		 * number shifted left by three plus the wire type, so field 2 as varint is 2*8+0 = 16 and
		 * field 1 as a length-delimited message is 1*8+2 = 10. Fields may arrive in any order and
		 * repeat; the last scalar value wins.
		 */
		private CreateVIPChannelOrderRequest(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults must be in place first, because only fields present in the input are
			// overwritten below.
			initFields();
			// Separate from bitField0_ because bit 0x800 there marks field 13; here it records
			// that listVoucherId_ has been replaced by a fresh ArrayList this parse owns.
			int mutable_bitField0_ = 0;
			UnknownFieldSet.Builder unknownFields = UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at end of input, which ends the loop normally.
					case 0:
						done = true;
						break;
					default: {
						// An unrecognised tag is copied into unknownFields; a false return means
						// an end-group tag, which also stops this message.
						if (!parseUnknownField(input, unknownFields,
								extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						BaseReq.BaseRequest.Builder subBuilder = null;
						// A second occurrence of field 1 is merged into the first rather than
						// replacing it, as the wire format requires for embedded messages.
						if (((bitField0_ & 0x00000001) == 0x00000001)) {
							subBuilder = baseRequest_.toBuilder();
						}
						baseRequest_ = input.readMessage(
								BaseReq.BaseRequest.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(baseRequest_);
							baseRequest_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					}
					case 16: {
						bitField0_ |= 0x00000002;
						// Negative int32 values arrive as ten-byte varints, but readInt32 still
						// yields the original int.
						jSJID_ = input.readInt32();
						break;
					}
					case 26: {
						bitField0_ |= 0x00000004;
						specialRequest_ = input.readBytes();
						break;
					}
					case 32: {
						bitField0_ |= 0x00000008;
						sourceAppID_ = input.readInt32();
						break;
					}
					case 42: {
						bitField0_ |= 0x00000010;
						encryptParam_ = input.readBytes();
						break;
					}
					case 50: {
						bitField0_ |= 0x00000020;
						contactName_ = input.readBytes();
						break;
					}
					case 58: {
						bitField0_ |= 0x00000040;
						contactPhone_ = input.readBytes();
						break;
					}
					// Tag 65 is field 8 with wire type 1, a fixed eight-byte little-endian double:
					// 8*8+1 = 65.
					case 65: {
						bitField0_ |= 0x00000080;
						points_ = input.readDouble();
						break;
					}
					case 73: {
						bitField0_ |= 0x00000100;
						voucherAmount_ = input.readDouble();
						break;
					}
					case 81: {
						bitField0_ |= 0x00000200;
						depositAmount_ = input.readDouble();
						break;
					}
					case 90: {
						bitField0_ |= 0x00000400;
						token_ = input.readBytes();
						break;
					}
					case 96: {
						// Unpacked form of field 12, one tag per element (12*8+0 = 96); the list
						// is created lazily on the first element so empty messages keep the shared
						// empty list.
						if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
							listVoucherId_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000800;
						}
						listVoucherId_.add(input.readInt32());
						break;
					}
					case 98: {
						// Packed form of field 12 (12*8+2 = 98): a byte length follows, and
						// pushLimit confines the reads so the loop stops at the end of this block.
						// For example length 3 holding varints 5 and 300 yields two elements, one
						// byte and two bytes long.
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// A packed block of length zero leaves the list untouched, so no ArrayList
						// is made for it.
						if (!((mutable_bitField0_ & 0x00000800) == 0x00000800)
								&& input.getBytesUntilLimit() > 0) {
							listVoucherId_ = new java.util.ArrayList<Integer>();
							mutable_bitField0_ |= 0x00000800;
						}
						while (input.getBytesUntilLimit() > 0) {
							listVoucherId_.add(input.readInt32());
						}
						// Restores the outer limit so reading resumes in the enclosing message.
						input.popLimit(limit);
						break;
					}
					case 106: {
						// Field 13 takes bit 0x800, the twelfth bit, because the repeated field 12
						// has no presence bit in the message.
						bitField0_ |= 0x00000800;
						arrivalTerminalTime_ = input.readBytes();
						break;
					}
					case 112: {
						bitField0_ |= 0x00001000;
						totalNumber_ = input.readInt32();
						break;
					}
					case 122: {
						bitField0_ |= 0x00002000;
						flightDate_ = input.readBytes();
						break;
					}
					// Field 16 as a string gives tag 16*8+2 = 130, which needs two varint bytes on
					// the wire; readTag still returns the whole value.
					case 130: {
						bitField0_ |= 0x00004000;
						flightNumber_ = input.readBytes();
						break;
					}
					case 138: {
						bitField0_ |= 0x00008000;
						departureTime_ = input.readBytes();
						break;
					}
					case 146: {
						bitField0_ |= 0x00010000;
						arriveCity_ = input.readBytes();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches this half-filled message so a caller such as Builder.mergeFrom can keep
				// what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are rewrapped so callers see a single exception type carrying
				// the partial message.
				throw new InvalidProtocolBufferException(e.getMessage())
						.setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike: the list is frozen only if this parse
				// allocated it, and the unknown fields are sealed, so even a partial message
				// cannot change afterwards.
				if (((mutable_bitField0_ & 0x00000800) == 0x00000800)) {
					listVoucherId_ = java.util.Collections
							.unmodifiableList(listVoucherId_);
				}
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Resolved by the outer static block; valid only once that block has run, which class
		 * loading of the outer class guarantees.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return internal_static_CreateVIPChannelOrderRequest_descriptor;
		}

		/**
		 * Reflection table mapping field names to these accessors; the library fills the method
		 * lookups on first use.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return internal_static_CreateVIPChannelOrderRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreateVIPChannelOrderRequest.class,
							CreateVIPChannelOrderRequest.Builder.class);
		}

		/**
		 * Parser used by every static parse method; parsePartialFrom skips the initialization
		 * check, which for this message has nothing to check.
		 */
		public static Parser<CreateVIPChannelOrderRequest> PARSER = new AbstractParser<CreateVIPChannelOrderRequest>() {
			public CreateVIPChannelOrderRequest parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new CreateVIPChannelOrderRequest(input,
						extensionRegistry);
			}
		};

		@Override
		public Parser<CreateVIPChannelOrderRequest> getParserForType() {
			return PARSER;
		}

		/**
		 * Presence mask for the message, one bit per optional field in field-number order from 0x1
		 * for field 1 to 0x10000 for field 18, skipping the repeated field 12.
		 */
		private int bitField0_;
		// 基本请求信息
		public static final int BASEREQUEST_FIELD_NUMBER = 1;
		/**
		 * Never null: initFields sets the default instance and buildPartial copies a builder value
		 * whose setters reject null.
		 */
		private BaseReq.BaseRequest baseRequest_;

		public boolean hasBaseRequest() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		public BaseReq.BaseRequest getBaseRequest() {
			return baseRequest_;
		}

		public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
			return baseRequest_;
		}

		public static final int JSJID_FIELD_NUMBER = 2;
		private int jSJID_;

		public boolean hasJSJID() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		public int getJSJID() {
			return jSJID_;
		}

		// 特别要求
		public static final int SPECIALREQUEST_FIELD_NUMBER = 3;
		private Object specialRequest_;

		public boolean hasSpecialRequest() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * The field holds either a String or the raw ByteString from parsing. The bytes are
		 * decoded on demand, and the String replaces them only if the bytes are valid UTF-8, so
		 * malformed input keeps its exact bytes for reserialization while callers still get a
		 * best-effort decoded string.
		 */
		public String getSpecialRequest() {
			Object ref = specialRequest_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					specialRequest_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes and caches the bytes, so serialization after a String read does not re-encode;
		 * the cached form then flips between String and ByteString depending on the last getter
		 * used.
		 */
		public com.google.protobuf.ByteString getSpecialRequestBytes() {
			Object ref = specialRequest_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				specialRequest_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 请求调用方 默认为0
		public static final int SOURCEAPPID_FIELD_NUMBER = 4;
		/**
		 * A plain int with no conversion; hasSourceAppID, not the value, tells whether it was
		 * sent.
		 */
		private int sourceAppID_;

		public boolean hasSourceAppID() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		public int getSourceAppID() {
			return sourceAppID_;
		}

		// 加密参数
		public static final int ENCRYPTPARAM_FIELD_NUMBER = 5;
		private Object encryptParam_;

		public boolean hasEncryptParam() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Same lazy decode and validity-checked cache as getSpecialRequest, applied to field 5.
		 */
		public String getEncryptParam() {
			Object ref = encryptParam_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					encryptParam_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getEncryptParamBytes() {
			Object ref = encryptParam_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				encryptParam_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 联系人姓名
		public static final int CONTACTNAME_FIELD_NUMBER = 6;
		private Object contactName_;

		public boolean hasContactName() {
			return ((bitField0_ & 0x00000020) == 0x00000020);
		}

		/**
		 * Same String or ByteString caching as the other string fields; the object swap is a
		 * benign race if two threads read at once, since both forms hold equal content.
		 */
		public String getContactName() {
			Object ref = contactName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contactName_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getContactNameBytes() {
			Object ref = contactName_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				contactName_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 联系人电话
		public static final int CONTACTPHONE_FIELD_NUMBER = 7;
		private Object contactPhone_;

		public boolean hasContactPhone() {
			return ((bitField0_ & 0x00000040) == 0x00000040);
		}

		public String getContactPhone() {
			Object ref = contactPhone_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					contactPhone_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getContactPhoneBytes() {
			Object ref = contactPhone_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				contactPhone_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 会员积分兑换点数 默认为0
		public static final int POINTS_FIELD_NUMBER = 8;
		/**
		 * Stored as a Java double and written as eight fixed bytes, so values keep full precision
		 * across the wire.
		 */
		private double points_;

		public boolean hasPoints() {
			return ((bitField0_ & 0x00000080) == 0x00000080);
		}

		public double getPoints() {
			return points_;
		}

		// 代金券兑换金额 默认为0
		public static final int VOUCHERAMOUNT_FIELD_NUMBER = 9;
		private double voucherAmount_;

		public boolean hasVoucherAmount() {
			return ((bitField0_ & 0x00000100) == 0x00000100);
		}

		public double getVoucherAmount() {
			return voucherAmount_;
		}

		// 预付款金额 默认为0
		public static final int DEPOSITAMOUNT_FIELD_NUMBER = 10;
		private double depositAmount_;

		public boolean hasDepositAmount() {
			return ((bitField0_ & 0x00000200) == 0x00000200);
		}

		public double getDepositAmount() {
			return depositAmount_;
		}

		// 会员token
		public static final int TOKEN_FIELD_NUMBER = 11;
		private Object token_;

		public boolean hasToken() {
			return ((bitField0_ & 0x00000400) == 0x00000400);
		}

		/**
		 * Same lazy decoding as the other string getters; bytes that are not valid UTF-8 are
		 * decoded anew on each call.
		 */
		public String getToken() {
			Object ref = token_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					token_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getTokenBytes() {
			Object ref = token_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				token_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 代金券id
		public static final int LISTVOUCHERID_FIELD_NUMBER = 12;
		/**
		 * Either the shared empty list from initFields, a list frozen by the parsing constructor,
		 * or a list handed over by buildPartial already wrapped unmodifiable; the message itself
		 * never changes it.
		 */
		private java.util.List<Integer> listVoucherId_;

		/**
		 * Returns the stored list directly; mutation attempts through it fail because every source
		 * wraps it unmodifiable or uses the immutable empty list.
		 */
		public java.util.List<Integer> getListVoucherIdList() {
			return listVoucherId_;
		}

		public int getListVoucherIdCount() {
			return listVoucherId_.size();
		}

		/**
		 * Unboxes the stored Integer; an index outside 0 to count-1 throws from the list.
		 */
		public int getListVoucherId(int index) {
			return listVoucherId_.get(index);
		}

		// 预估到站时间
		public static final int ARRIVALTERMINALTIME_FIELD_NUMBER = 13;
		private Object arrivalTerminalTime_;

		/**
		 * Checks 0x800, which in the message belongs to field 13; the Builder keeps the same field
		 * at 0x1000.
		 */
		public boolean hasArrivalTerminalTime() {
			return ((bitField0_ & 0x00000800) == 0x00000800);
		}

		public String getArrivalTerminalTime() {
			Object ref = arrivalTerminalTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arrivalTerminalTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getArrivalTerminalTimeBytes() {
			Object ref = arrivalTerminalTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				arrivalTerminalTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 总数 默认为0
		public static final int TOTALNUMBER_FIELD_NUMBER = 14;
		private int totalNumber_;

		public boolean hasTotalNumber() {
			// Bit 0x1000 for field 14, one step below the Builder's 0x2000 for the same field.
			return ((bitField0_ & 0x00001000) == 0x00001000);
		}

		public int getTotalNumber() {
			return totalNumber_;
		}

		// 航班日期
		public static final int FLIGHTDATE_FIELD_NUMBER = 15;
		private Object flightDate_;

		public boolean hasFlightDate() {
			return ((bitField0_ & 0x00002000) == 0x00002000);
		}

		public String getFlightDate() {
			Object ref = flightDate_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					flightDate_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getFlightDateBytes() {
			Object ref = flightDate_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				flightDate_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 航班号
		public static final int FLIGHTNUMBER_FIELD_NUMBER = 16;
		private Object flightNumber_;

		public boolean hasFlightNumber() {
			return ((bitField0_ & 0x00004000) == 0x00004000);
		}

		public String getFlightNumber() {
			Object ref = flightNumber_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					flightNumber_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getFlightNumberBytes() {
			Object ref = flightNumber_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				flightNumber_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 出发时间
		public static final int DEPARTURETIME_FIELD_NUMBER = 17;
		private Object departureTime_;

		public boolean hasDepartureTime() {
			return ((bitField0_ & 0x00008000) == 0x00008000);
		}

		public String getDepartureTime() {
			Object ref = departureTime_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					departureTime_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getDepartureTimeBytes() {
			Object ref = departureTime_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				departureTime_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		// 到达城市
		public static final int ARRIVECITY_FIELD_NUMBER = 18;
		private Object arriveCity_;

		public boolean hasArriveCity() {
			// Highest presence bit in the message, 0x10000, for field 18; the Builder uses
			// 0x20000.
			return ((bitField0_ & 0x00010000) == 0x00010000);
		}

		public String getArriveCity() {
			Object ref = arriveCity_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					arriveCity_ = s;
				}
				return s;
			}
		}

		public com.google.protobuf.ByteString getArriveCityBytes() {
			Object ref = arriveCity_;
			if (ref instanceof String) {
				com.google.protobuf.ByteString b = com.google.protobuf.ByteString
						.copyFromUtf8((String) ref);
				arriveCity_ = b;
				return b;
			} else {
				return (com.google.protobuf.ByteString) ref;
			}
		}

		/**
		 * Puts every field at its default: the nested default message, zeros, empty strings and
		 * the immutable empty list. Presence bits are left as they are, so hasX stays false unless
		 * parsing sets it.
		 */
		private void initFields() {
			baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
			jSJID_ = 0;
			specialRequest_ = "";
			sourceAppID_ = 0;
			encryptParam_ = "";
			contactName_ = "";
			contactPhone_ = "";
			points_ = 0D;
			voucherAmount_ = 0D;
			depositAmount_ = 0D;
			token_ = "";
			listVoucherId_ = java.util.Collections.emptyList();
			arrivalTerminalTime_ = "";
			totalNumber_ = 0;
			flightDate_ = "";
			flightNumber_ = "";
			departureTime_ = "";
			arriveCity_ = "";
		}

		/**
		 * Tri-state cache: -1 not yet checked, 1 initialized, 0 not; only -1 and 1 occur here.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * The message has no required fields, so the first call records 1 and every call returns
		 * true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(com.google.protobuf.CodedOutputStream output)
				throws java.io.IOException {
			// Computes and memoizes sizes before writing; writeMessage for the nested BaseRequest
			// writes a length prefix taken from that message's memoized size.
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeInt32(2, jSJID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				// Goes through the bytes getter so a String value is encoded once and cached for
				// later writes.
				output.writeBytes(3, getSpecialRequestBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeInt32(4, sourceAppID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getEncryptParamBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				output.writeBytes(6, getContactNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				output.writeBytes(7, getContactPhoneBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				output.writeDouble(8, points_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				output.writeDouble(9, voucherAmount_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				output.writeDouble(10, depositAmount_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				output.writeBytes(11, getTokenBytes());
			}
			// The list is written unpacked, one tag 96 per element, and placed between fields 11
			// and 13 so output stays in field-number order; an empty list writes nothing.
			for (int i = 0; i < listVoucherId_.size(); i++) {
				output.writeInt32(12, listVoucherId_.get(i));
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				output.writeBytes(13, getArrivalTerminalTimeBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				output.writeInt32(14, totalNumber_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				output.writeBytes(15, getFlightDateBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				output.writeBytes(16, getFlightNumberBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				output.writeBytes(17, getDepartureTimeBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				output.writeBytes(18, getArriveCityBytes());
			}
			// Unknown fields are appended after all known ones, preserving data this class could
			// not interpret.
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached byte count, -1 until first computed; the message has no setters, so the value
		 * cannot go stale.
		 */
		private int memoizedSerializedSize = -1;

		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			// Each block mirrors a write in writeTo with the same presence test, so the total
			// equals the bytes actually written; the two must be changed together.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(1, baseRequest_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(2, jSJID_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(3, getSpecialRequestBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(4, sourceAppID_);
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(5, getEncryptParamBytes());
			}
			if (((bitField0_ & 0x00000020) == 0x00000020)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(6, getContactNameBytes());
			}
			if (((bitField0_ & 0x00000040) == 0x00000040)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, getContactPhoneBytes());
			}
			if (((bitField0_ & 0x00000080) == 0x00000080)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(8, points_);
			}
			if (((bitField0_ & 0x00000100) == 0x00000100)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(9, voucherAmount_);
			}
			if (((bitField0_ & 0x00000200) == 0x00000200)) {
				size += com.google.protobuf.CodedOutputStream
						.computeDoubleSize(10, depositAmount_);
			}
			if (((bitField0_ & 0x00000400) == 0x00000400)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(11, getTokenBytes());
			}
			{
				// Adds each element's varint length plus one tag byte per element, since tag 96
				// fits in one byte. For ids 5 and 300 that is 1 + 2 data bytes plus 2 tag bytes, 5
				// in total.
				int dataSize = 0;
				for (int i = 0; i < listVoucherId_.size(); i++) {
					dataSize += com.google.protobuf.CodedOutputStream
							.computeInt32SizeNoTag(listVoucherId_.get(i));
				}
				size += dataSize;
				size += 1 * getListVoucherIdList().size();
			}
			if (((bitField0_ & 0x00000800) == 0x00000800)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(13, getArrivalTerminalTimeBytes());
			}
			if (((bitField0_ & 0x00001000) == 0x00001000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt32Size(14, totalNumber_);
			}
			if (((bitField0_ & 0x00002000) == 0x00002000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(15, getFlightDateBytes());
			}
			if (((bitField0_ & 0x00004000) == 0x00004000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(16, getFlightNumberBytes());
			}
			if (((bitField0_ & 0x00008000) == 0x00008000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(17, getDepartureTimeBytes());
			}
			if (((bitField0_ & 0x00010000) == 0x00010000)) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(18, getArriveCityBytes());
			}
			// Unknown fields count too, matching the write at the end of writeTo.
			size += getUnknownFields().getSerializedSize();

			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Java serialization goes through writeReplace, which hands over a serialized-bytes form
		 * rather than these fields, so this version number stays 0.
		 */
		private static final long serialVersionUID = 0L;

		@Override
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * Parses a complete message from the whole byte string; trailing garbage or truncated
		 * input raises InvalidProtocolBufferException.
		 */
		public static CreateVIPChannelOrderRequest parseFrom(
				com.google.protobuf.ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateVIPChannelOrderRequest parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// The registry is passed through to nested parsing; this message declares no
			// extensions, so it matters only for unknown fields.
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateVIPChannelOrderRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static CreateVIPChannelOrderRequest parseFrom(byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static CreateVIPChannelOrderRequest parseFrom(
				java.io.InputStream input) throws java.io.IOException {
			// Reads the stream to its end as one message; use parseDelimitedFrom when several
			// messages share a stream.
			return PARSER.parseFrom(input);
		}

		public static CreateVIPChannelOrderRequest parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes, so consecutive messages
		 * in one stream can be read back one by one; returns null at clean end of stream.
		 */
		public static CreateVIPChannelOrderRequest parseDelimitedFrom(
				java.io.InputStream input) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static CreateVIPChannelOrderRequest parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static CreateVIPChannelOrderRequest parseFrom(
				com.google.protobuf.CodedInputStream input) throws java.io.IOException {
			// Leaves the CodedInputStream positioned after the message, which suits reading an
			// embedding format.
			return PARSER.parseFrom(input);
		}

		public static CreateVIPChannelOrderRequest parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts an empty builder whose fields match the default instance.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		public static Builder newBuilder(
				CreateVIPChannelOrderRequest prototype) {
			// Copies a message's set fields into a new builder; unset fields in the prototype stay
			// unset.
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			// Returns a builder preloaded from this message; editing it never changes this
			// message.
			return newBuilder(this);
		}

		@Override
		protected Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart of the message. It keeps its own copies of every field and an
		 * eighteen-bit presence mask, where bit 0x800 means it owns a private mutable voucher-id
		 * list and fields 13 to 18 sit at 0x1000 to 0x20000.
		 */
		public static final class Builder extends
				com.google.protobuf.GeneratedMessage.Builder<Builder> implements
				CreateVIPChannelOrderRequestOrBuilder {
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return internal_static_CreateVIPChannelOrderRequest_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return internal_static_CreateVIPChannelOrderRequest_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CreateVIPChannelOrderRequest.class,
								CreateVIPChannelOrderRequest.Builder.class);
			}

			// Construct using CreateVIPChannelOrderRequest.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library's alwaysUseFieldBuilders flag is set the nested field builder is
			 * created at once; otherwise baseRequest_ holds a plain message until
			 * getBaseRequestBuilder is first called.
			 */
			private void maybeForceBuilderInitialization() {
				if (CreateVIPChannelOrderRequest.alwaysUseFieldBuilders) {
					getBaseRequestFieldBuilder();
				}
			}

			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field and presence bit, including the list ownership bit 0x800, so the
			 * next list write copies instead of touching a list shared with a built message.
			 */
			public Builder clear() {
				super.clear();
				// Once a field builder exists the plain field is null, so the nested value has to
				// be cleared through the builder.
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				jSJID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000002);
				specialRequest_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				sourceAppID_ = 0;
				bitField0_ = (bitField0_ & ~0x00000008);
				encryptParam_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				contactName_ = "";
				bitField0_ = (bitField0_ & ~0x00000020);
				contactPhone_ = "";
				bitField0_ = (bitField0_ & ~0x00000040);
				points_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000080);
				voucherAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000100);
				depositAmount_ = 0D;
				bitField0_ = (bitField0_ & ~0x00000200);
				token_ = "";
				bitField0_ = (bitField0_ & ~0x00000400);
				listVoucherId_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				arrivalTerminalTime_ = "";
				bitField0_ = (bitField0_ & ~0x00001000);
				totalNumber_ = 0;
				bitField0_ = (bitField0_ & ~0x00002000);
				flightDate_ = "";
				bitField0_ = (bitField0_ & ~0x00004000);
				flightNumber_ = "";
				bitField0_ = (bitField0_ & ~0x00008000);
				departureTime_ = "";
				bitField0_ = (bitField0_ & ~0x00010000);
				arriveCity_ = "";
				// 0x20000 is the Builder's bit for field 18, one above the message's 0x10000
				// because of the extra list bit.
				bitField0_ = (bitField0_ & ~0x00020000);
				return this;
			}

			public Builder clone() {
				// Snapshots the current state through buildPartial and copies it into a new
				// builder, so the two builders share no mutable state afterwards.
				return create().mergeFrom(buildPartial());
			}

			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return internal_static_CreateVIPChannelOrderRequest_descriptor;
			}

			public CreateVIPChannelOrderRequest getDefaultInstanceForType() {
				return CreateVIPChannelOrderRequest.getDefaultInstance();
			}

			/**
			 * Throws if the result is not initialized; with no required fields here that check
			 * never fails, so build and buildPartial give the same result.
			 */
			public CreateVIPChannelOrderRequest build() {
				CreateVIPChannelOrderRequest result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies fields into a new message and converts presence bits from the Builder layout
			 * to the message layout, dropping the list bit. Fields 1 to 11 keep their bits; from
			 * field 13 each Builder bit moves one place down, for example 0x1000 to 0x800.
			 */
			public CreateVIPChannelOrderRequest buildPartial() {
				CreateVIPChannelOrderRequest result = new CreateVIPChannelOrderRequest(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// When a nested builder is active its current state is built, otherwise the stored
				// message is passed as is.
				if (baseRequestBuilder_ == null) {
					result.baseRequest_ = baseRequest_;
				} else {
					result.baseRequest_ = baseRequestBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				// Scalar and string values are copied whether or not they were set; unset ones
				// hold defaults, and the mask tells the message which were present.
				result.jSJID_ = jSJID_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.specialRequest_ = specialRequest_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.sourceAppID_ = sourceAppID_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.encryptParam_ = encryptParam_;
				if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
					to_bitField0_ |= 0x00000020;
				}
				result.contactName_ = contactName_;
				if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
					to_bitField0_ |= 0x00000040;
				}
				result.contactPhone_ = contactPhone_;
				if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
					to_bitField0_ |= 0x00000080;
				}
				result.points_ = points_;
				if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
					to_bitField0_ |= 0x00000100;
				}
				result.voucherAmount_ = voucherAmount_;
				if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
					to_bitField0_ |= 0x00000200;
				}
				result.depositAmount_ = depositAmount_;
				if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
					to_bitField0_ |= 0x00000400;
				}
				result.token_ = token_;
				// Freezes the list and gives up ownership, so the message and this builder share
				// it safely for reading; the next list change in the builder copies it first.
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					listVoucherId_ = java.util.Collections
							.unmodifiableList(listVoucherId_);
					bitField0_ = (bitField0_ & ~0x00000800);
				}
				result.listVoucherId_ = listVoucherId_;
				// Builder bit 0x1000 for field 13 becomes message bit 0x800.
				if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
					to_bitField0_ |= 0x00000800;
				}
				result.arrivalTerminalTime_ = arrivalTerminalTime_;
				if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
					to_bitField0_ |= 0x00001000;
				}
				result.totalNumber_ = totalNumber_;
				if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
					to_bitField0_ |= 0x00002000;
				}
				result.flightDate_ = flightDate_;
				if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
					to_bitField0_ |= 0x00004000;
				}
				result.flightNumber_ = flightNumber_;
				if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
					to_bitField0_ |= 0x00008000;
				}
				result.departureTime_ = departureTime_;
				// Builder bit 0x20000 for field 18 becomes message bit 0x10000, the last one.
				if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
					to_bitField0_ |= 0x00010000;
				}
				result.arriveCity_ = arriveCity_;
				result.bitField0_ = to_bitField0_;
				// Tells the base class a build has happened, so later changes report to a parent
				// builder again.
				onBuilt();
				return result;
			}

			public Builder mergeFrom(com.google.protobuf.Message other) {
				// A message of this exact type takes the field-by-field path below; any other
				// message goes through the base class's reflection-based merge.
				if (other instanceof CreateVIPChannelOrderRequest) {
					return mergeFrom((CreateVIPChannelOrderRequest) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(CreateVIPChannelOrderRequest other) {
				// Reference check on the default instance avoids walking all fields when there is
				// nothing to merge.
				if (other == CreateVIPChannelOrderRequest.getDefaultInstance())
					return this;
				// Set fields in other overwrite this builder's values, except the nested message,
				// which is merged, and the list, which is appended to.
				if (other.hasBaseRequest()) {
					mergeBaseRequest(other.getBaseRequest());
				}
				if (other.hasJSJID()) {
					setJSJID(other.getJSJID());
				}
				if (other.hasSpecialRequest()) {
					bitField0_ |= 0x00000004;
					// Copies the raw field object, String or ByteString, so no UTF-8 conversion
					// happens during a merge.
					specialRequest_ = other.specialRequest_;
					onChanged();
				}
				if (other.hasSourceAppID()) {
					setSourceAppID(other.getSourceAppID());
				}
				if (other.hasEncryptParam()) {
					bitField0_ |= 0x00000010;
					encryptParam_ = other.encryptParam_;
					onChanged();
				}
				if (other.hasContactName()) {
					bitField0_ |= 0x00000020;
					contactName_ = other.contactName_;
					onChanged();
				}
				if (other.hasContactPhone()) {
					bitField0_ |= 0x00000040;
					contactPhone_ = other.contactPhone_;
					onChanged();
				}
				if (other.hasPoints()) {
					setPoints(other.getPoints());
				}
				if (other.hasVoucherAmount()) {
					setVoucherAmount(other.getVoucherAmount());
				}
				if (other.hasDepositAmount()) {
					setDepositAmount(other.getDepositAmount());
				}
				if (other.hasToken()) {
					bitField0_ |= 0x00000400;
					token_ = other.token_;
					onChanged();
				}
				// If this builder's list is empty it borrows the other list and clears ownership,
				// deferring any copy; otherwise it makes its own list mutable and appends. For
				// [1,2] merged with [3] the result is [1,2,3].
				if (!other.listVoucherId_.isEmpty()) {
					if (listVoucherId_.isEmpty()) {
						listVoucherId_ = other.listVoucherId_;
						bitField0_ = (bitField0_ & ~0x00000800);
					} else {
						ensureListVoucherIdIsMutable();
						listVoucherId_.addAll(other.listVoucherId_);
					}
					onChanged();
				}
				if (other.hasArrivalTerminalTime()) {
					// Message field 13 lands on Builder bit 0x1000, keeping the Builder layout.
					bitField0_ |= 0x00001000;
					arrivalTerminalTime_ = other.arrivalTerminalTime_;
					onChanged();
				}
				if (other.hasTotalNumber()) {
					setTotalNumber(other.getTotalNumber());
				}
				if (other.hasFlightDate()) {
					bitField0_ |= 0x00004000;
					flightDate_ = other.flightDate_;
					onChanged();
				}
				if (other.hasFlightNumber()) {
					bitField0_ |= 0x00008000;
					flightNumber_ = other.flightNumber_;
					onChanged();
				}
				if (other.hasDepartureTime()) {
					bitField0_ |= 0x00010000;
					departureTime_ = other.departureTime_;
					onChanged();
				}
				if (other.hasArriveCity()) {
					bitField0_ |= 0x00020000;
					arriveCity_ = other.arriveCity_;
					onChanged();
				}
				// Unknown fields from other are merged in, so data neither side understands is
				// still carried along.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No required fields exist, so building never fails for missing values.
			 */
			public final boolean isInitialized() {
				return true;
			}

			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				// Parses a full message and then merges it in. On a parse error the part read so
				// far is still merged in the finally block before the exception is rethrown, so
				// the builder keeps every field that arrived before the fault.
				CreateVIPChannelOrderRequest parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input,
							extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (CreateVIPChannelOrderRequest) e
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
			 * Builder presence mask; unlike the message it reserves 0x800 for list ownership and
			 * holds fields 13 to 18 at 0x1000 to 0x20000.
			 */
			private int bitField0_;

			// 基本请求信息
			private BaseReq.BaseRequest baseRequest_ = BaseReq.BaseRequest
					.getDefaultInstance();
			/**
			 * Null until a nested builder is requested; once created it holds the value and
			 * baseRequest_ is set to null, so every accessor checks which of the two is active.
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> baseRequestBuilder_;

			public boolean hasBaseRequest() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever store is active; the field builder returns its built message.
			 */
			public BaseReq.BaseRequest getBaseRequest() {
				if (baseRequestBuilder_ == null) {
					return baseRequest_;
				} else {
					return baseRequestBuilder_.getMessage();
				}
			}

			public Builder setBaseRequest(BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					// A null value is rejected only on this path; with an active field builder the
					// check falls to setMessage.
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

			public Builder setBaseRequest(
					BaseReq.BaseRequest.Builder builderForValue) {
				if (baseRequestBuilder_ == null) {
					// The given builder is built at once, so later edits to it do not reach this
					// field.
					baseRequest_ = builderForValue.build();
					onChanged();
				} else {
					baseRequestBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			public Builder mergeBaseRequest(BaseReq.BaseRequest value) {
				if (baseRequestBuilder_ == null) {
					// If a non-default value is already set, the new one is merged into a copy of
					// it; otherwise the new value simply replaces the field.
					if (((bitField0_ & 0x00000001) == 0x00000001)
							&& baseRequest_ != BaseReq.BaseRequest
									.getDefaultInstance()) {
						baseRequest_ = BaseReq.BaseRequest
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
			 * Resets to the default instance and clears presence; an active field builder is
			 * cleared in place rather than dropped.
			 */
			public Builder clearBaseRequest() {
				if (baseRequestBuilder_ == null) {
					baseRequest_ = BaseReq.BaseRequest.getDefaultInstance();
					onChanged();
				} else {
					baseRequestBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Marks the field present before handing out the nested builder, since the caller is
			 * expected to edit through it.
			 */
			public BaseReq.BaseRequest.Builder getBaseRequestBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getBaseRequestFieldBuilder().getBuilder();
			}

			/**
			 * Returns the live nested builder when one exists, so reads see edits not yet built.
			 */
			public BaseReq.BaseRequestOrBuilder getBaseRequestOrBuilder() {
				if (baseRequestBuilder_ != null) {
					return baseRequestBuilder_.getMessageOrBuilder();
				} else {
					return baseRequest_;
				}
			}

			/**
			 * Creates the field builder from the current value and then drops the plain copy,
			 * switching this field into builder mode for the rest of the builder's life.
			 */
			private com.google.protobuf.SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder> getBaseRequestFieldBuilder() {
				if (baseRequestBuilder_ == null) {
					baseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilder<BaseReq.BaseRequest, BaseReq.BaseRequest.Builder, BaseReq.BaseRequestOrBuilder>(
							baseRequest_, getParentForChildren(), isClean());
					baseRequest_ = null;
				}
				return baseRequestBuilder_;
			}

			private int jSJID_;

			public boolean hasJSJID() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			public int getJSJID() {
				return jSJID_;
			}

			/**
			 * Each setter marks the field present, so setting 0 still makes hasJSJID true and the
			 * value is written out.
			 */
			public Builder setJSJID(int value) {
				bitField0_ |= 0x00000002;
				jSJID_ = value;
				onChanged();
				return this;
			}

			public Builder clearJSJID() {
				bitField0_ = (bitField0_ & ~0x00000002);
				jSJID_ = 0;
				onChanged();
				return this;
			}

			// 特别要求
			private Object specialRequest_ = "";

			public boolean hasSpecialRequest() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Decodes and caches the String whenever the field holds bytes, without the UTF-8
			 * check the message getter makes, so malformed bytes are replaced by their decoded
			 * form here.
			 */
			public String getSpecialRequest() {
				Object ref = specialRequest_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					specialRequest_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getSpecialRequestBytes() {
				Object ref = specialRequest_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					specialRequest_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Null is rejected up front so no null can reach serialization.
			 */
			public Builder setSpecialRequest(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				specialRequest_ = value;
				onChanged();
				return this;
			}

			public Builder clearSpecialRequest() {
				bitField0_ = (bitField0_ & ~0x00000004);
				// Resets to the value the default instance reports, the same one initFields sets.
				specialRequest_ = getDefaultInstance().getSpecialRequest();
				onChanged();
				return this;
			}

			public Builder setSpecialRequestBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				specialRequest_ = value;
				onChanged();
				return this;
			}

			// 请求调用方 默认为0
			private int sourceAppID_;

			public boolean hasSourceAppID() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			public int getSourceAppID() {
				return sourceAppID_;
			}

			/**
			 * No range check: any int is accepted and written as a varint.
			 */
			public Builder setSourceAppID(int value) {
				bitField0_ |= 0x00000008;
				sourceAppID_ = value;
				onChanged();
				return this;
			}

			public Builder clearSourceAppID() {
				bitField0_ = (bitField0_ & ~0x00000008);
				sourceAppID_ = 0;
				onChanged();
				return this;
			}

			// 加密参数
			private Object encryptParam_ = "";

			public boolean hasEncryptParam() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Same lazy decode as the other Builder string getters, caching the String
			 * unconditionally.
			 */
			public String getEncryptParam() {
				Object ref = encryptParam_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					encryptParam_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getEncryptParamBytes() {
				Object ref = encryptParam_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					encryptParam_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			/**
			 * Replaces any cached bytes with the new String; bytes are produced again on demand.
			 */
			public Builder setEncryptParam(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				encryptParam_ = value;
				onChanged();
				return this;
			}

			public Builder clearEncryptParam() {
				bitField0_ = (bitField0_ & ~0x00000010);
				encryptParam_ = getDefaultInstance().getEncryptParam();
				onChanged();
				return this;
			}

			public Builder setEncryptParamBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				encryptParam_ = value;
				onChanged();
				return this;
			}

			// 联系人姓名
			private Object contactName_ = "";

			public boolean hasContactName() {
				return ((bitField0_ & 0x00000020) == 0x00000020);
			}

			public String getContactName() {
				Object ref = contactName_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					contactName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getContactNameBytes() {
				Object ref = contactName_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					contactName_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setContactName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				contactName_ = value;
				onChanged();
				return this;
			}

			public Builder clearContactName() {
				bitField0_ = (bitField0_ & ~0x00000020);
				contactName_ = getDefaultInstance().getContactName();
				onChanged();
				return this;
			}

			public Builder setContactNameBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000020;
				contactName_ = value;
				onChanged();
				return this;
			}

			// 联系人电话
			private Object contactPhone_ = "";

			public boolean hasContactPhone() {
				return ((bitField0_ & 0x00000040) == 0x00000040);
			}

			public String getContactPhone() {
				Object ref = contactPhone_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					contactPhone_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getContactPhoneBytes() {
				Object ref = contactPhone_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					contactPhone_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setContactPhone(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				contactPhone_ = value;
				onChanged();
				return this;
			}

			public Builder clearContactPhone() {
				bitField0_ = (bitField0_ & ~0x00000040);
				contactPhone_ = getDefaultInstance().getContactPhone();
				onChanged();
				return this;
			}

			public Builder setContactPhoneBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000040;
				contactPhone_ = value;
				onChanged();
				return this;
			}

			// 会员积分兑换点数 默认为0
			private double points_;

			public boolean hasPoints() {
				return ((bitField0_ & 0x00000080) == 0x00000080);
			}

			public double getPoints() {
				return points_;
			}

			/**
			 * Any double is accepted, NaN and infinities included, and written as eight fixed
			 * bytes.
			 */
			public Builder setPoints(double value) {
				bitField0_ |= 0x00000080;
				points_ = value;
				onChanged();
				return this;
			}

			public Builder clearPoints() {
				bitField0_ = (bitField0_ & ~0x00000080);
				points_ = 0D;
				onChanged();
				return this;
			}

			// 代金券兑换金额 默认为0
			private double voucherAmount_;

			public boolean hasVoucherAmount() {
				return ((bitField0_ & 0x00000100) == 0x00000100);
			}

			public double getVoucherAmount() {
				return voucherAmount_;
			}

			public Builder setVoucherAmount(double value) {
				bitField0_ |= 0x00000100;
				voucherAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearVoucherAmount() {
				bitField0_ = (bitField0_ & ~0x00000100);
				voucherAmount_ = 0D;
				onChanged();
				return this;
			}

			// 预付款金额 默认为0
			private double depositAmount_;

			public boolean hasDepositAmount() {
				return ((bitField0_ & 0x00000200) == 0x00000200);
			}

			public double getDepositAmount() {
				return depositAmount_;
			}

			public Builder setDepositAmount(double value) {
				bitField0_ |= 0x00000200;
				depositAmount_ = value;
				onChanged();
				return this;
			}

			public Builder clearDepositAmount() {
				bitField0_ = (bitField0_ & ~0x00000200);
				depositAmount_ = 0D;
				onChanged();
				return this;
			}

			// 会员token
			private Object token_ = "";

			public boolean hasToken() {
				return ((bitField0_ & 0x00000400) == 0x00000400);
			}

			/**
			 * Converts stored bytes to a String and keeps the String for later reads.
			 */
			public String getToken() {
				Object ref = token_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					token_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getTokenBytes() {
				Object ref = token_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					token_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setToken(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				token_ = value;
				onChanged();
				return this;
			}

			public Builder clearToken() {
				bitField0_ = (bitField0_ & ~0x00000400);
				token_ = getDefaultInstance().getToken();
				onChanged();
				return this;
			}

			public Builder setTokenBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000400;
				token_ = value;
				onChanged();
				return this;
			}

			// 代金券id
			private java.util.List<Integer> listVoucherId_ = java.util.Collections
					.emptyList();

			/**
			 * Copy-on-write: while the 0x800 ownership bit is clear the list may be shared with a
			 * built message or another builder, so it is copied into a new ArrayList before any
			 * change and the bit is set.
			 */
			private void ensureListVoucherIdIsMutable() {
				if (!((bitField0_ & 0x00000800) == 0x00000800)) {
					listVoucherId_ = new java.util.ArrayList<Integer>(
							listVoucherId_);
					bitField0_ |= 0x00000800;
				}
			}

			/**
			 * Returns a read-only view over the live list, so the view reflects later changes made
			 * through this builder.
			 */
			public java.util.List<Integer> getListVoucherIdList() {
				return java.util.Collections
						.unmodifiableList(listVoucherId_);
			}

			public int getListVoucherIdCount() {
				return listVoucherId_.size();
			}

			public int getListVoucherId(int index) {
				return listVoucherId_.get(index);
			}

			/**
			 * Copies first if the list is shared; an index outside the current size throws from
			 * the list.
			 */
			public Builder setListVoucherId(int index, int value) {
				ensureListVoucherIdIsMutable();
				listVoucherId_.set(index, value);
				onChanged();
				return this;
			}

			public Builder addListVoucherId(int value) {
				ensureListVoucherIdIsMutable();
				listVoucherId_.add(value);
				onChanged();
				return this;
			}

			/**
			 * Makes the list owned, then appends every value through the library helper, which
			 * rejects null elements.
			 */
			public Builder addAllListVoucherId(
					Iterable<? extends Integer> values) {
				ensureListVoucherIdIsMutable();
				com.google.protobuf.GeneratedMessage.Builder.addAll(values,
						listVoucherId_);
				onChanged();
				return this;
			}

			/**
			 * Swaps in the immutable empty list and drops ownership, so the next add starts a
			 * fresh copy.
			 */
			public Builder clearListVoucherId() {
				listVoucherId_ = java.util.Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000800);
				onChanged();
				return this;
			}

			// 预估到站时间
			private Object arrivalTerminalTime_ = "";

			/**
			 * Field 13 uses Builder bit 0x1000; buildPartial maps it to the message's 0x800.
			 */
			public boolean hasArrivalTerminalTime() {
				return ((bitField0_ & 0x00001000) == 0x00001000);
			}

			public String getArrivalTerminalTime() {
				Object ref = arrivalTerminalTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					arrivalTerminalTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getArrivalTerminalTimeBytes() {
				Object ref = arrivalTerminalTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					arrivalTerminalTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setArrivalTerminalTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				arrivalTerminalTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearArrivalTerminalTime() {
				bitField0_ = (bitField0_ & ~0x00001000);
				arrivalTerminalTime_ = getDefaultInstance()
						.getArrivalTerminalTime();
				onChanged();
				return this;
			}

			public Builder setArrivalTerminalTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00001000;
				arrivalTerminalTime_ = value;
				onChanged();
				return this;
			}

			// 总数 默认为0
			private int totalNumber_;

			public boolean hasTotalNumber() {
				return ((bitField0_ & 0x00002000) == 0x00002000);
			}

			public int getTotalNumber() {
				return totalNumber_;
			}

			/**
			 * Marks field 14 with Builder bit 0x2000, which becomes 0x1000 in a built message.
			 */
			public Builder setTotalNumber(int value) {
				bitField0_ |= 0x00002000;
				totalNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearTotalNumber() {
				bitField0_ = (bitField0_ & ~0x00002000);
				totalNumber_ = 0;
				onChanged();
				return this;
			}

			// 航班日期
			private Object flightDate_ = "";

			public boolean hasFlightDate() {
				return ((bitField0_ & 0x00004000) == 0x00004000);
			}

			public String getFlightDate() {
				Object ref = flightDate_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					flightDate_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getFlightDateBytes() {
				Object ref = flightDate_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					flightDate_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setFlightDate(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				flightDate_ = value;
				onChanged();
				return this;
			}

			public Builder clearFlightDate() {
				bitField0_ = (bitField0_ & ~0x00004000);
				flightDate_ = getDefaultInstance().getFlightDate();
				onChanged();
				return this;
			}

			public Builder setFlightDateBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00004000;
				flightDate_ = value;
				onChanged();
				return this;
			}

			// 航班号
			private Object flightNumber_ = "";

			public boolean hasFlightNumber() {
				return ((bitField0_ & 0x00008000) == 0x00008000);
			}

			public String getFlightNumber() {
				Object ref = flightNumber_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					flightNumber_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getFlightNumberBytes() {
				Object ref = flightNumber_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					flightNumber_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setFlightNumber(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				flightNumber_ = value;
				onChanged();
				return this;
			}

			public Builder clearFlightNumber() {
				bitField0_ = (bitField0_ & ~0x00008000);
				flightNumber_ = getDefaultInstance().getFlightNumber();
				onChanged();
				return this;
			}

			public Builder setFlightNumberBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00008000;
				flightNumber_ = value;
				onChanged();
				return this;
			}

			// 出发时间
			private Object departureTime_ = "";

			public boolean hasDepartureTime() {
				return ((bitField0_ & 0x00010000) == 0x00010000);
			}

			public String getDepartureTime() {
				Object ref = departureTime_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					departureTime_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getDepartureTimeBytes() {
				Object ref = departureTime_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					departureTime_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setDepartureTime(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				departureTime_ = value;
				onChanged();
				return this;
			}

			public Builder clearDepartureTime() {
				bitField0_ = (bitField0_ & ~0x00010000);
				departureTime_ = getDefaultInstance().getDepartureTime();
				onChanged();
				return this;
			}

			public Builder setDepartureTimeBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00010000;
				departureTime_ = value;
				onChanged();
				return this;
			}

			// 到达城市
			private Object arriveCity_ = "";

			/**
			 * Field 18 uses the top Builder bit, 0x20000.
			 */
			public boolean hasArriveCity() {
				return ((bitField0_ & 0x00020000) == 0x00020000);
			}

			public String getArriveCity() {
				Object ref = arriveCity_;
				if (!(ref instanceof String)) {
					String s = ((com.google.protobuf.ByteString) ref)
							.toStringUtf8();
					arriveCity_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public com.google.protobuf.ByteString getArriveCityBytes() {
				Object ref = arriveCity_;
				if (ref instanceof String) {
					com.google.protobuf.ByteString b = com.google.protobuf.ByteString
							.copyFromUtf8((String) ref);
					arriveCity_ = b;
					return b;
				} else {
					return (com.google.protobuf.ByteString) ref;
				}
			}

			public Builder setArriveCity(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				arriveCity_ = value;
				onChanged();
				return this;
			}

			public Builder clearArriveCity() {
				bitField0_ = (bitField0_ & ~0x00020000);
				arriveCity_ = getDefaultInstance().getArriveCity();
				onChanged();
				return this;
			}

			public Builder setArriveCityBytes(
					com.google.protobuf.ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00020000;
				arriveCity_ = value;
				onChanged();
				return this;
			}

			// @@protoc_insertion_point(builder_scope:CreateVIPChannelOrderRequest)
		}

		static {
			// Builds the shared default instance with the no-init constructor and then fills its
			// defaults; every hasX stays false on it.
			defaultInstance = new CreateVIPChannelOrderRequest(true);
			defaultInstance.initFields();
		}

		// @@protoc_insertion_point(class_scope:CreateVIPChannelOrderRequest)
	}

	/**
	 * Set once by the descriptor assigner in the outer static block; the message and Builder
	 * descriptor methods return it.
	 */
	private static com.google.protobuf.Descriptors.Descriptor internal_static_CreateVIPChannelOrderRequest_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_CreateVIPChannelOrderRequest_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Filled in when the static block below runs, before any of the nested types can be used.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized description of the message and its field types, split into string pieces and
		// parsed by the library; it must agree with the field numbers and wire types used in the
		// parsing and writing code.
		String[] descriptorData = { "\n\036CreateVIPChannelOrderReq.proto\032\rBaseRe"
				+ "q.proto\"\273\003\n\034CreateVIPChannelOrderReques"
				+ "t\022!\n\013BaseRequest\030\001 \001(\0132\014.BaseRequest\022\020\n"
				+ "\005JSJID\030\002 \001(\005:\0010\022\026\n\016SpecialRequest\030\003 \001(\t"
				+ "\022\026\n\013SourceAppID\030\004 \001(\005:\0010\022\024\n\014EncryptPara"
				+ "m\030\005 \001(\t\022\023\n\013ContactName\030\006 \001(\t\022\024\n\014ContactP"
				+ "hone\030\007 \001(\t\022\021\n\006Points\030\010 \001(\001:\0010\022\030\n\rVouche"
				+ "rAmount\030\t \001(\001:\0010\022\030\n\rDepositAmount\030\n \001(\001"
				+ ":\0010\022\r\n\005Token\030\013 \001(\t\022\025\n\rListVoucherId\030\014 \003"
				+ "(\005\022\033\n\023ArrivalTerminalTime\030\r \001(\t\022\026\n\013Tota"
				+ "lNumber\030\016 \001(\005:\0010\022\022\n\nFlightDate\030\017 \001(\t\022\024\n"
				+ "\014FlightNumber\030\020 \001(\t\022\025\n\rDepartureTime\030\021 "
				+ "\001(\t\022\022\n\nArriveCity\030\022 \001(\t" };
		// Called back once the file descriptor is built, to store it and derive the per-message
		// descriptor and accessor table.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is the only message type declared in this descriptor.
				internal_static_CreateVIPChannelOrderRequest_descriptor = getDescriptor()
						.getMessageTypes().get(0);
				// These names are matched against the accessor methods by reflection, so the order
				// must follow the descriptor's field order and the spelling must match the getter
				// names.
				internal_static_CreateVIPChannelOrderRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_CreateVIPChannelOrderRequest_descriptor,
						new String[] { "BaseRequest", "JSJID",
								"SpecialRequest", "SourceAppID", "EncryptParam",
								"ContactName", "ContactPhone", "Points",
								"VoucherAmount", "DepositAmount", "Token",
								"ListVoucherId", "ArrivalTerminalTime",
								"TotalNumber", "FlightDate", "FlightNumber",
								"DepartureTime", "ArriveCity",
						});
				// Returning null means no extensions need registering for this file.
				return null;
			}
		};
		// BaseReq's descriptor is passed as a dependency because field 1 refers to its BaseRequest
		// type; loading BaseReq first is what makes that reference resolve.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(
						descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] { BaseReq
								.getDescriptor(), }, assigner);
	}

	// @@protoc_insertion_point(outer_class_scope)
}
